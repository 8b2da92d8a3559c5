package unnamed;

/** Stand-in for Compose UI's AndroidPaint: the android.graphics.Paint it wraps. */
public final class PaintHolder {
    public final Object paint;

    public PaintHolder(Object paint) {
        this.paint = paint;
    }
}
