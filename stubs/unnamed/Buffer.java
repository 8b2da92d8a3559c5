// Stand-in for okio's Buffer under R8's member names: e is the head segment, f the size, w writableSegment; readByte, skip and read(byteCount, sink) as okio's.
package unnamed;

import java.io.EOFException;

public final class Buffer {
    public Segment e;
    public long f;

    /** writableSegment: the tail segment if it has room for minimumCapacity more bytes, else a new tail. */
    public Segment w(int minimumCapacity) {
        if (e == null) {
            Segment segment = new Segment();
            segment.next = segment;
            segment.prev = segment;
            e = segment;
            return segment;
        }
        Segment tail = e.prev;
        if (tail.c + minimumCapacity > Segment.SIZE) {
            tail = tail.push(new Segment());
        }
        return tail;
    }

    public byte readByte() {
        if (f == 0) {
            throw new IllegalStateException(new EOFException());
        }
        Segment segment = e;
        byte value = segment.a[segment.b++];
        f--;
        if (segment.b == segment.c) {
            e = segment.a();
            SegmentRecycler.a(segment);
        }
        return value;
    }

    public void writeByte(byte value) {
        Segment tail = w(1);
        tail.a[tail.c++] = value;
        f++;
    }

    public void skip(long byteCount) {
        while (byteCount > 0) {
            if (e == null) {
                throw new IllegalStateException(new EOFException());
            }
            Segment segment = e;
            int toSkip = (int) Math.min(byteCount, segment.c - segment.b);
            f -= toSkip;
            byteCount -= toSkip;
            segment.b += toSkip;
            if (segment.b == segment.c) {
                e = segment.a();
                SegmentRecycler.a(segment);
            }
        }
    }

    /** Moves up to byteCount bytes into sink; -1 when this buffer is empty. */
    public long read(long byteCount, Buffer sink) {
        if (f == 0) {
            return -1L;
        }
        long count = Math.min(byteCount, f);
        for (long i = 0; i < count; i++) {
            sink.writeByte(readByte());
        }
        return count;
    }
}
