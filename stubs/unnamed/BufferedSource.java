// Stand-in for okio's RealBufferedSource under R8's member names: f is its buffer, e (also upstream) the Source it reads from, b exhausted, s skip (also skip); readByte, readInt and read as okio's.
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class BufferedSource implements Source {
    public final Buffer f = new Buffer();
    public final Source e;
    public final Source upstream;
    public boolean closed;

    public BufferedSource(Source upstream) {
        this.e = upstream;
        this.upstream = upstream;
    }

    /** exhausted */
    public boolean b() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        return f.f == 0 && e.read(Segment.SIZE, f) == -1L;
    }

    /** skip */
    public void s(long byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        while (byteCount > 0) {
            if (f.f == 0 && e.read(Segment.SIZE, f) == -1L) {
                throw sneakyThrow(new EOFException());
            }
            long toSkip = Math.min(byteCount, f.f);
            f.skip(toSkip);
            byteCount -= toSkip;
        }
    }

    public void skip(long byteCount) {
        s(byteCount);
    }

    /**
     * Unlike okio, which throws IllegalStateException("closed") here, this stub never checks
     * closed, so readByte and readInt after close read from the closed upstream.
     */
    private void require(long byteCount) {
        while (f.f < byteCount) {
            if (e.read(Segment.SIZE, f) == -1L) {
                throw sneakyThrow(new EOFException());
            }
        }
    }

    public byte readByte() {
        require(1);
        return f.readByte();
    }

    public int readInt() {
        require(4);
        return (f.readByte() & 0xff) << 24 | (f.readByte() & 0xff) << 16 | (f.readByte() & 0xff) << 8 | (f.readByte() & 0xff);
    }

    @Override
    public long read(long byteCount, Buffer sink) {
        // okio also rejects a negative byteCount with IllegalArgumentException; this stub has no
        // such check.
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (f.f == 0 && e.read(Segment.SIZE, f) == -1L) {
            return -1L;
        }
        return f.read(Math.min(byteCount, f.f), sink);
    }

    @Override
    public Timeout timeout() {
        return e.timeout();
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        e.close();
        f.skip(f.f);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
