// Stand-in for a scroll event under an invented name: the delta as a packed Offset and whether the direction is reversed.
package unnamed;

public final class ScrollDelta {
    public final long offset;
    public final boolean reverse;

    public ScrollDelta(long offset, boolean reverse) {
        this.offset = offset;
        this.reverse = reverse;
    }
}
