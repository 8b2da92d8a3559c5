// Stand-in name for okio's Buffer as a BufferedSource's buffer is read: size (the bytes it held when taken) and readString(byteCount, charset); hands on to the served buffer
package unnamed;

import java.nio.charset.Charset;

public final class DataBuffer {
    public final okio.Buffer buffer;
    public final long size;

    public DataBuffer(okio.Buffer buffer) {
        this.buffer = buffer;
        this.size = buffer.size();
    }

    public String readString(long byteCount, Charset charset) {
        try {
            return buffer.readString(byteCount, charset);
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }
}
