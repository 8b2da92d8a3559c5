// Stand-in name for OkHttp's Request.Builder as a daemon request is built (DispatchTask kind 19): setUrl is url(String), setMethod method(name, body); hands on to the served builder.
package unnamed;

public class HttpRequestBuilder extends okhttp3.Request.Builder {
    public HttpRequestBuilder setUrl(String url) {
        url(url);
        return this;
    }

    public HttpRequestBuilder setMethod(String method, HttpBody body) {
        method(method, body == null ? null : body.body);
        return this;
    }
}
