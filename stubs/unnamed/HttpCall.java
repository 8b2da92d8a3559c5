// Stand-in name for okhttp's RealCall as the update check makes it (RealCall under another name): execute runs the served call
package unnamed;

import java.io.IOException;

public final class HttpCall {
    private final okhttp3.Call call;

    public HttpCall(HttpClient client, HttpRequest request) {
        this.call = client.client.newCall(request.request);
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(call.execute());
    }
}
