// Stand-in for R8's name of OkHttp's Http2Connection (the app's HTTP goes through the served okhttp3, never through this copy): b closes it with a connection and a stream error code and the cause
package unnamed;

import java.io.IOException;

public interface yz0 {
    void b(int connectionCode, int streamCode, IOException cause);
}
