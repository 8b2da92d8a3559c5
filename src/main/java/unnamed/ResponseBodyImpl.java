/*
 * Returns a stored length and source as they are. It parses the stored text with o20.H each time g
 * is called.
 */
package unnamed;

import java.util.regex.Pattern;

public final class ResponseBodyImpl extends tf2 {

    public final String text;
    public final long contentLength;
    public final fd2 source;

    public ResponseBodyImpl(String text, long contentLength, fd2 source) {
        this.text = text;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public final long d() {
        return this.contentLength;
    }

    @Override
    public final jn1 g() {
        String str = this.text;
        if (str != null) {
            Pattern pattern = jn1.d;
            try {
                // The result is not cached, so the text is parsed again on every call. An
                // IllegalArgumentException from o20.H makes g return null, the same as a null
                // text.
                return o20.H(str);
            } catch (IllegalArgumentException unused) {
                return null;
            }
        }
        return null;
    }

    @Override
    public final pn h() {
        return this.source;
    }
}
