// Stand-in for Compose UI's Stroke draw style (width, miter, cap, join; Kotlin's defaults mask leaves pathEffect null) under an invented name: a plain record, as nothing in the stand-in runtime draws
package unnamed;

public final class StrokeStyle extends PaintStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
