package unnamed;

/** Stand-in for Compose foundation's CornerSize(dp) (DpCornerSize): one corner's radius in dp; the stand-in runtime does not draw shapes. */
public final class DpCorner {
    public final float size;

    public DpCorner(float size) {
        this.size = size;
    }
}
