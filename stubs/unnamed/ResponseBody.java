package unnamed;

import java.io.IOException;

/** Stand-in for okhttp's ResponseBody under its obfuscated names: j() reads the text. */
public final class ResponseBody {
    private final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String j() throws IOException {
        return body.string();
    }

    /** The body's source (okio's BufferedSource, see ByteSource). */
    public ByteSource source() {
        return new ByteSource(body.source());
    }
}
