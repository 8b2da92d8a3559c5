package unnamed;

/** Stand-in for R8's merged lambda class LayoutPosition: the tags (4, 8, 15) are made and only passed on. */
public final class LayoutPosition {
    public final byte tag;

    public LayoutPosition(byte tag) {
        this.tag = tag;
    }
}
