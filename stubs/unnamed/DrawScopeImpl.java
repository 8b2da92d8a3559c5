// Stand-in for Compose UI's CanvasDrawScope under an invented name: its draw context and draw state, the unit conversions by the state's density, and draw calls that draw nothing (the stand-in runtime does not draw)
package unnamed;

import android.graphics.Path;

public final class DrawScopeImpl implements DrawingScope {
    public final DrawState drawState = new DrawState();
    public final DrawingContext drawContext = new DrawingContext(this);

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * Only the low 32 bits are read as the value, and the unit bits are ignored, so an em or
     * unspecified TextUnit converts as if it were sp; Compose's Density checks that the unit is sp
     * and throws.
     */
    private static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    @Override
    public float getDensity() {
        return drawState.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawState.density.getFontScale();
    }

    @Override
    public DrawingContext getCanvas() {
        return drawContext;
    }

    @Override
    public int roundToPx(long sp) {
        return Math.round(toDpFromSp(sp) * getDensity());
    }

    @Override
    public float toDpFromSp(long sp) {
        return value(sp) * getFontScale();
    }

    @Override
    public int roundToPxFromDp(float dp) {
        return Math.round(dp * getDensity());
    }

    @Override
    public long getSize() {
        return drawContext.getSize();
    }

    @Override
    public long getCenter() {
        long size = getSize();
        return pack(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) size) / 2.0f);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return drawState.layoutDirection;
    }

    @Override
    public long toSizeFromPx(long dpSize) {
        return pack(Float.intBitsToFloat((int) (dpSize >> 32)) * getDensity(), Float.intBitsToFloat((int) dpSize) * getDensity());
    }

    @Override
    public float toDpFromPx(long sp) {
        return toDpFromSp(sp) * getDensity();
    }

    @Override
    public long toSpFromDp(float dp) {
        return sp(dp / getFontScale());
    }

    @Override
    public long toSpFromFloat(float px) {
        return sp(px / (getDensity() * getFontScale()));
    }

    @Override
    public long toDpFromLong(long size) {
        return pack(Float.intBitsToFloat((int) (size >> 32)) / getDensity(), Float.intBitsToFloat((int) size) / getDensity());
    }

    @Override
    public float toPxFromInt(int px) {
        return px / getDensity();
    }

    @Override
    public float toDpScaled(float dp) {
        return dp * getDensity();
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style) {
    }

    @Override
    public void drawImage(BitmapImage image, long srcOffset, long srcSize, long dstTopLeft, float alpha, ColorFilterSpec colorFilter, int blendMode) {
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, int blendMode) {
    }

    @Override
    public void drawPath(Path path, Brush brush, float alpha, DrawStyle style, int blendMode) {
    }

    @Override
    public void drawLine(Path path, long color, float strokeWidth, DrawStyle style) {
    }

    @Override
    public void drawRoundRect(long topLeft, long size, long cornerRadius, float alpha, int blendMode) {
    }

    @Override
    public void drawCircle(long color, float radius, long center, DrawStyle style) {
    }

    @Override
    public void drawOval(long color, long topLeft, long size, long alpha, DrawStyle style) {
    }
}
