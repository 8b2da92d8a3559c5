// Stand-in for R8's merged lambda class of Compose foundation's border draw block that draws the cached border bitmap (tag 0: its bounds, the bitmap in an ObjectRef, its packed size and the color filter) under an invented name; the stand-in runtime does not draw, so calling it throws UnsupportedOperationException
package unnamed;

public final class BitmapBorderBlock implements ContentBlock {
    public final Bounds bounds;
    public final AnimatedState image;
    public final long size;
    public final BlendFilter colorFilter;
    public final byte tag;

    public BitmapBorderBlock(Bounds bounds, AnimatedState image, long size, BlendFilter colorFilter, byte tag) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.colorFilter = colorFilter;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("BitmapBorderBlock: the stand-in runtime does not draw");
    }
}
