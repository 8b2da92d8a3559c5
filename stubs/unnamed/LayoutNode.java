// Stand-in for Compose UI's coordinator of a laid-out node as pointer dispatch uses it: owner the runtime node (Owner) it is laid out in, packedSize its size, positionInRoot its packed top-left; toLocal turns a root position into a local one. The stand-in runtime lays nothing out, so the position stays at the origin.
package unnamed;

public class LayoutNode extends Dimensions {
    public Owner owner;
    public long positionInRoot;

    public long toLocal(LayoutDensity density, long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (positionInRoot >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (positionInRoot & 0xFFFFFFFFL));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The coordinator as LayerDrawScopeDelegate reads it: its measured size (packed), its layout node, the coordinator it wraps, the tail of its modifier nodes, and draw (the stand-in runtime draws nothing). */
    public long measuredSize;
    public UiNode layoutNode;
    public LayoutNode wrapped;
    public ModifierNodeLink tail;

    public ModifierNodeLink getTail() {
        return tail;
    }

    public void draw(DrawCanvas canvas, GraphicsContext graphicsContext) {
    }
}
