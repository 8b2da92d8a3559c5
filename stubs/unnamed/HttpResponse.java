// Stand-in name for okhttp's Response as the update check reads it (a Response): code, body (null when the response has none), isSuccessful, close
package unnamed;

import java.io.Closeable;

public final class HttpResponse extends Response {
    public final int code;
    public final ResponseBody body;

    public HttpResponse(okhttp3.Response response) {
        super(response);
        this.code = response.code();
        this.body = k;
    }

    public boolean isSuccessful() {
        return d();
    }
}
