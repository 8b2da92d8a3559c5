// Stand-in name for okhttp's OkHttpClient as the update check takes it (HttpClientEngine under another name): holds the served client
package unnamed;

public final class HttpClient {
    public final okhttp3.OkHttpClient client;

    public HttpClient(okhttp3.OkHttpClient client) {
        this.client = client;
    }
}
