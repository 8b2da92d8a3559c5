// Stand-in for okio's Buffer under an invented name, as a request body holds it: the real okio.Buffer, its size, and copy
package unnamed;

public final class ByteBlock {
    public final okio.Buffer buffer;
    public final long size;

    public ByteBlock(okio.Buffer buffer) {
        this.buffer = buffer;
        this.size = buffer.size();
    }

    public ByteBlock copy() {
        return new ByteBlock(this.buffer.copy());
    }
}
