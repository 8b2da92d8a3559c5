// Stand-in for the sink DataStore's serializer writes a store's file to, under an invented name: an OutputStream that hands every write on to the stream it wraps
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class SinkStream extends OutputStream {
    public final OutputStream out;

    public SinkStream(OutputStream out) {
        this.out = out;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        out.write(bytes, offset, length);
    }
}
