package unnamed;

/** Stand-in for Compose UI's Painter as TorrentUiKt's asUnclippedPainter takes it: a painter with an intrinsic size; the stand-in draws nothing. */
public abstract class DrawPainter implements Painter {
    public abstract PainterSize intrinsicSize();

    /** Compose UI's Size as a painter reports it: Size.Unspecified when the painter has no intrinsic size. */
    public static final class PainterSize {
        public static final PainterSize UNSPECIFIED = new PainterSize(Float.NaN, Float.NaN);

        public final float width;
        public final float height;

        public PainterSize(float width, float height) {
            this.width = width;
            this.height = height;
        }

        public boolean isSpecified() {
            return !Float.isNaN(width) && !Float.isNaN(height);
        }
    }
}
