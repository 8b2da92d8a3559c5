// Stand-in for R8's name of OkHttp's Http2Reader (the app's HTTP goes through the served okhttp3, never through this copy): b reads the next frame for the handler, false at the end of the stream
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface b01 extends Closeable {
    boolean b(boolean requireSettings, Object handler) throws IOException;
}
