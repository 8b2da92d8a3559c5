// Stand-in for okio's BufferedSink under an invented name: write(byteCount, source) is BufferedSink.write(source, byteCount), handed on to the real sink
package unnamed;

public final class ByteSink {
    public final okio.BufferedSink sink;

    public ByteSink(okio.BufferedSink sink) {
        this.sink = sink;
    }

    public void write(long byteCount, ByteBlock source) {
        try {
            this.sink.write(source.buffer, byteCount);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
