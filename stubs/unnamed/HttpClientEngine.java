package unnamed;

/** Stand-in name for okhttp's OkHttpClient; holds the real client. */
public class HttpClientEngine {
    public final okhttp3.OkHttpClient client;

    public HttpClientEngine(okhttp3.OkHttpClient client) {
        this.client = client;
    }
}
