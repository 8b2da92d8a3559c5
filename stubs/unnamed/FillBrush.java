package unnamed;

/** Stand-in for Compose UI's SolidColor under another invented name (see SolidColor): a path's fill. */
public final class FillBrush extends SolidColor {
    public FillBrush(long color) {
        super(color);
    }
}
