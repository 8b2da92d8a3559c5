// Stand-in for okhttp's Http2Reader companion under an invented name: LOGGER is its frame logger (the served okhttp's Http2Reader.logger)
package unnamed;

import java.util.logging.Logger;

public final class FrameReader {
    public static final Logger LOGGER = okhttp3.internal.http2.Http2Reader.Companion.getLogger();

    private FrameReader() {
    }
}
