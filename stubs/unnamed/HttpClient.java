// Stand-in name for okhttp's OkHttpClient as the update check takes it (an HttpClientEngine): the served client
package unnamed;

public final class HttpClient extends HttpClientEngine {
    public HttpClient(okhttp3.OkHttpClient client) {
        super(client);
    }
}
