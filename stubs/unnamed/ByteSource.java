// Stand-in name for okio's BufferedSource as a response body gives it: request(n) buffers up to n bytes (false when the source ends first), buffer() the bytes buffered so far; hands on to the served source
package unnamed;

import java.io.IOException;

public final class ByteSource {
    public final okio.BufferedSource source;

    public ByteSource(okio.BufferedSource source) {
        this.source = source;
    }

    public boolean request(long byteCount) {
        try {
            return source.request(byteCount);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public DataBuffer buffer() {
        return new DataBuffer(source.getBuffer());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
