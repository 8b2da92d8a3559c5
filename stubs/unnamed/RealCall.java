package unnamed;

import java.io.IOException;

/** Stand-in for okhttp's RealCall under its obfuscated names: c() executes the call. */
public class RealCall {
    protected final okhttp3.Call call;

    public RealCall(HttpClientEngine engine, HttpRequest request) {
        this.call = engine.client.newCall(request.request);
    }

    public Response c() throws IOException {
        return new Response(call.execute());
    }
}
