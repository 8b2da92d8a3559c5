// Stand-in for okhttp's internal Util.readMedium under an invented name: a big-endian 24-bit int read from a source; hands on to the served okhttp
package unnamed;

import java.io.IOException;
import okio.BufferedSource;

public final class BytesUtil {
    private BytesUtil() {
    }

    public static int readMediumInt(BufferedSource source) throws IOException {
        return okhttp3.internal.Util.readMedium(source);
    }
}
