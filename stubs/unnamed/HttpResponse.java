// Stand-in name for okhttp's Response as the update check reads it (Response under another name): code, body (null when the response has none), isSuccessful, close
package unnamed;

import java.io.Closeable;

public final class HttpResponse implements Closeable {
    private final okhttp3.Response response;
    public final int code;
    public final ResponseBody body;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body() == null ? null : new ResponseBody(response.body());
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
