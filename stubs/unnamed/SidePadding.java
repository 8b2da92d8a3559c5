// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) (PaddingValuesImpl) under an invented name: an s12 and a TextMetrics, in dp; start is the left side in Ltr, the right one in Rtl
package unnamed;

public final class SidePadding implements s12, TextMetrics {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public SidePadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(bb1 layoutDirection) {
        return layoutDirection == bb1.Ltr ? start : end;
    }

    @Override
    public float b(bb1 layoutDirection) {
        return layoutDirection == bb1.Ltr ? end : start;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float d() {
        return bottom;
    }

    @Override
    public float getTop() {
        return top;
    }

    @Override
    public float getBottom() {
        return bottom;
    }

    @Override
    public float measureLeft(DirectionMode direction) {
        return direction == DirectionMode.Rtl ? end : start;
    }

    @Override
    public float measureRight(DirectionMode direction) {
        return direction == DirectionMode.Rtl ? start : end;
    }
}
