// Stand-in name for OkHttp's RequestBody as a daemon request is built with it (DispatchTask kind 19): hands on to the served body.
package unnamed;

public class HttpBody {
    public final okhttp3.RequestBody body;

    public HttpBody(okhttp3.RequestBody body) {
        this.body = body;
    }
}
