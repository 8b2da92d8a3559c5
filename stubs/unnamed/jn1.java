// Stand-in for R8's name of OkHttp's MediaType: holds the served okhttp3.MediaType (final there); d is MediaType's type/subtype pattern
package unnamed;

import java.util.regex.Pattern;

public final class jn1 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType mediaType;

    public jn1(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
