// Stand-in for okio's Source as the decompiled sources implement it (read with the byte count first, c is timeout under R8's name): an okio.Source, whose read into an okio.Buffer hands on to read into the stand-in Buffer.
package unnamed;

public interface Source extends okio.Source {
    long read(long byteCount, Buffer sink);

    @Override
    Timeout timeout();

    default Timeout c() {
        return timeout();
    }

    @Override
    default long read(okio.Buffer sink, long byteCount) {
        Buffer buffer = new Buffer();
        long read = read(byteCount, buffer);
        while (buffer.f > 0) {
            sink.writeByte(buffer.readByte());
        }
        return read;
    }
}
