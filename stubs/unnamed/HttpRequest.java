package unnamed;

/** Stand-in name for okhttp's Request; holds the real request. */
public final class HttpRequest {
    public final okhttp3.Request request;

    public HttpRequest(okhttp3.Request request) {
        this.request = request;
    }
}
