// Stand-in for okhttp's Http2 object under an invented name: PREFACE the connection preface, formatHeader the text of a frame header for the log; hands on to the served okhttp
package unnamed;

import okhttp3.internal.http2.Http2;

public final class FrameFormat {
    public static final ByteSequence PREFACE = new ByteSequence(Http2.CONNECTION_PREFACE.toByteArray());

    private FrameFormat() {
    }

    public static String formatHeader(boolean inbound, int streamId, int length, int type, int flags) {
        return Http2.INSTANCE.frameLog(inbound, streamId, length, type, flags);
    }
}
