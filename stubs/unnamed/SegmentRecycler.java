// Stand-in for okio's SegmentPool under an invented name: a is recycle. The stand-in keeps no pool; a recycled segment is only reset.
package unnamed;

public final class SegmentRecycler {
    private SegmentRecycler() {
    }

    public static void a(Segment segment) {
        segment.b = 0;
        segment.c = 0;
    }
}
