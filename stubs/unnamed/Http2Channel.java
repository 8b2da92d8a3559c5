// Stand-in for okhttp's internal Http2Stream: writeLimit the bytes it may still write; close ends it with an error code.
package unnamed;

import java.io.IOException;

public class Http2Channel {
    public long writeLimit;
    public int errorCode = -1;
    public IOException closeCause;

    public void close(int errorCode, IOException cause) throws IOException {
        synchronized (this) {
            this.errorCode = errorCode;
            this.closeCause = cause;
            notifyAll();
        }
    }
}
