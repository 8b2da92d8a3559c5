package unnamed;

/** Stand-in for four float insets (left, top, right, bottom). */
public final class FloatInsets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
