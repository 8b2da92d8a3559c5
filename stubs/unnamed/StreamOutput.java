// Stand-in for protobuf-lite's OutputStreamEncoder (a CodedOutputStream over an OutputStream) under an invented name: bytes gather in a buffer of the given size (position is how many), which goes to the sink when full or on flushBuffer
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class StreamOutput extends OutputStream {
    public final SinkStream sink;
    public final byte[] buffer;
    public int position;

    public StreamOutput(SinkStream sink, int bufferSize) {
        this.sink = sink;
        this.buffer = new byte[Math.max(bufferSize, 1)];
    }

    @Override
    public void write(int b) {
        if (position == buffer.length) {
            flushBuffer();
        }
        buffer[position++] = (byte) b;
    }

    public void flushBuffer() {
        try {
            sink.write(buffer, 0, position);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        position = 0;
    }
}
