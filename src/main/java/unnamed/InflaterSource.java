/*
 * Pulls compressed bytes from a BufferedSource and inflates them with java.util.zip.Inflater
 * straight into the tail segment of the sink Buffer. When the inflater needs input, read hands it
 * the whole unread range of the source's head segment but does not advance the source until after
 * inflation. Only then does it skip the bytes the inflater actually used, tracked in pendingBytes.
 * The loop repeats until output appears, the stream ends, or input runs out early. close ends the
 * inflater and closes the source once.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements Source {

    public final BufferedSource source;
    public final Inflater inflater;
    public boolean closed;
    /**
     * Count of source bytes given to setInput but not yet skipped from the source; it shrinks by
     * what the inflater consumes on each pass.
     */
    public int pendingBytes;

    public InflaterSource(BufferedSource bufferedSource, Inflater inflater) {
        this.source = bufferedSource;
        this.inflater = inflater;
    }

    @Override
    public final long read(long byteCount, Buffer sink) {
        try {
            Inflater inflater = this.inflater;
            // A zero-byte request returns at once without touching the inflater or the source.
            if (byteCount == 0L) {
                return 0L;
            }
            while (!this.closed) {
                BufferedSource source = this.source;
                long read;
                try {
                    Segment segment = sink.w(1);
                    // This is the smaller of the requested count and the room left in the sink's tail
                    // segment. With 1000 bytes already in an 8192-byte segment, up to 7192 bytes are inflated.
                    int toRead = (int) Math.min(byteCount, Segment.SIZE - segment.c);
                    if (inflater.needsInput() && !source.b()) {
                        Segment head = source.f.e;
                        // Input is the head segment's unread range from head.b to head.c, so
                        // head.b = 100 and head.c = 600 give 500 pending bytes.
                        int pending = this.pendingBytes = head.c - head.b;
                        inflater.setInput(head.a, head.b, pending);
                    }
                    int inflated = inflater.inflate(segment.a, segment.c, toRead);
                    int pendingBytes = this.pendingBytes;
                    if (pendingBytes != 0) {
                        // Consumed bytes are the pending count minus what the inflater still
                        // holds: 500 pending with 120 remaining means 380 are skipped from the
                        // source and 120 stay pending.
                        int consumed = pendingBytes - inflater.getRemaining();
                        this.pendingBytes -= consumed;
                        source.s(consumed);
                    }
                    // Inflated bytes were written in place, so only the segment limit and the
                    // sink's byte count need raising.
                    if (inflated > 0) {
                        segment.c += inflated;
                        long size = sink.f;
                        read = inflated;
                        sink.f = size + read;
                    } else {
                        // When nothing was inflated and the tail segment holds no bytes, sink.e is
                        // replaced by segment.a() and the segment goes to SegmentRecycler.a.
                        if (segment.b == segment.c) {
                            sink.e = segment.a();
                            SegmentRecycler.a(segment);
                        }
                        read = 0L;
                    }
                } catch (DataFormatException e) {
                    // Corrupt compressed data is reported as an IOException with the
                    // DataFormatException as its cause.
                    throw new IOException(e);
                }
                if (read > 0L) {
                    return read;
                }
                // A finished stream or one that needs a preset dictionary ends the read with -1;
                // otherwise more input is needed, and the stream counts as truncated when
                // source.b() is true.
                if (!inflater.finished() && !inflater.needsDictionary()) {
                    if (source.b()) {
                        throw new EOFException("source exhausted prematurely");
                    }
                    continue;
                }
                return -1L;
            }
            // Reached only after close; IllegalStateLogger.r is called with "closed" and 0 is
            // returned.
            IllegalStateLogger.r("closed");
            return 0L;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        // A second call returns early, so the inflater is ended and the source closed only once.
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    @Override
    public final Timeout timeout() {
        return this.source.e.c();
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
