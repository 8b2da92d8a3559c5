// Stand-in for R8's merged lambda class of Compose foundation's border draw block for a border of a simple rounded rectangle (what onDraw of the border draws) under an invented name: its captured values; the stand-in runtime does not draw, so calling it throws UnsupportedOperationException
package unnamed;

public final class RoundBorderBlock implements ContentBlock {
    public final boolean fill;
    public final SolidColor brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long bottomRight;
    public final StrokeStyle stroke;

    public RoundBorderBlock(boolean fill, SolidColor brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long bottomRight, StrokeStyle stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("RoundBorderBlock: the stand-in runtime does not draw");
    }
}
