package unnamed;

/** Stand-in for the painter wrapper Compose UI uses for a painter without an intrinsic size: the wrapped painter, with an unspecified size. */
public final class UnclippedPainter extends DrawPainter {
    public final DrawPainter painter;

    public UnclippedPainter(DrawPainter painter) {
        this.painter = painter;
    }

    @Override
    public PainterSize intrinsicSize() {
        return PainterSize.UNSPECIFIED;
    }
}
