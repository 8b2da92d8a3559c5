// Stand-in for Compose UI's DrawScope (a Density) under an invented name, with R8's names of its unit conversions and draw calls; drawRectDefault is drawRect with Kotlin's default mask (bit 2: size is the scope's size, bit 3: alpha 1)
package unnamed;

import android.graphics.Path;

public interface DrawingScope extends Density {
    DrawingContext getCanvas();

    int roundToPx(long sp);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style);

    float toDpFromSp(long sp);

    void drawImage(BitmapImage image, long srcOffset, long srcSize, long dstTopLeft, float alpha, ColorFilterSpec colorFilter, int blendMode);

    int roundToPxFromDp(float dp);

    void drawRect(long color, long topLeft, long size, float alpha, int blendMode);

    long getSize();

    long getCenter();

    LayoutDirection getLayoutDirection();

    long toSizeFromPx(long dpSize);

    void drawPath(Path path, Brush brush, float alpha, DrawStyle style, int blendMode);

    float toDpFromPx(long sp);

    void drawLine(Path path, long color, float strokeWidth, DrawStyle style);

    void drawRoundRect(long topLeft, long size, long cornerRadius, float alpha, int blendMode);

    void drawCircle(long color, float radius, long center, DrawStyle style);

    long toSpFromDp(float dp);

    long toSpFromFloat(float px);

    long toDpFromLong(long size);

    void drawOval(long color, long topLeft, long size, long alpha, DrawStyle style);

    float toPxFromInt(int px);

    float toDpScaled(float dp);

    static void drawRectDefault(DrawingScope scope, long color, long size, float alpha, int defaults) {
        scope.drawRect(color, 0L, (defaults & 4) != 0 ? scope.getSize() : size, (defaults & 8) != 0 ? 1.0f : alpha, 3);
    }

    /** DrawScope.drawContext under its own name (getCanvas is it as R8 named it). */
    default DrawingContext getDrawContext() {
        return getCanvas();
    }

    /** drawPath(path, brush, alpha, style, colorFilter, blendMode) with Kotlin's default mask: bit 2 alpha 1, bit 3 style Fill; the color filter and blend mode are not drawn. */
    static void drawPathDefault(DrawingScope scope, PathHandle path, Brush brush, float alpha, DrawStyle style, int defaults) {
        scope.drawPath(path.path, brush, (defaults & 4) != 0 ? 1.0f : alpha, (defaults & 8) != 0 ? FillStyle.INSTANCE : style, 3);
    }
}
