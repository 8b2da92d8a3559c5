// Stand-in for Compose foundation's OffsetNode (Modifier.offset(x, y)) under an invented name: the offset in dp and whether it mirrors for right to left; the stand-in runtime never places.
package unnamed;

public final class PaddingOffsetNode {
    public final float offsetX;
    public final float offsetY;
    public final boolean rtlAware;

    public PaddingOffsetNode(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
