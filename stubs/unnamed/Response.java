package unnamed;

import java.io.Closeable;

/** Stand-in for okhttp's Response under its obfuscated names: k is the body, d() tells success. */
public class Response implements Closeable {
    private final okhttp3.Response response;
    public final ResponseBody k;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.k = response.body() == null ? null : new ResponseBody(response.body());
    }

    public boolean d() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
