// Stand-in for okio's Segment (internal there) under R8's field names: a is the data, b the position of the next byte to read, c the limit of readable bytes; segments of a Buffer form a circular list (next, prev), and a() is pop.
package unnamed;

public final class Segment {
    public static final int SIZE = 8192;

    public final byte[] a = new byte[SIZE];
    public int b;
    public int c;
    public Segment next;
    public Segment prev;

    /** pop: unlinks this segment and returns the one after it, or null if it was the only one. */
    public Segment a() {
        Segment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    /** push: links segment after this one and returns it. */
    public Segment push(Segment segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
