// Stand-in for R8's merged lambda class of Compose foundation's border draw block for a rectangular border (what onDraw of the border draws) under an invented name: its captured values; the stand-in runtime does not draw, so calling it throws UnsupportedOperationException
package unnamed;

public final class RectBorderBlock implements ContentBlock {
    public final SolidColor brush;
    public final long topLeft;
    public final long bottomRight;
    public final PaintStyle style;

    public RectBorderBlock(SolidColor brush, long topLeft, long bottomRight, PaintStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("RectBorderBlock: the stand-in runtime does not draw");
    }
}
