// Stand-in name for okhttp's RealCall as the update check makes it (a RealCall): execute runs the served call
package unnamed;

import java.io.IOException;

public final class HttpCall extends RealCall {
    public HttpCall(HttpClient client, HttpRequest request) {
        super(client, request);
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(call.execute());
    }
}
