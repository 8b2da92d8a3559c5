package unnamed;

/** Stand-in for Compose UI's vector defaults (VectorKt.DefaultFillType, PathFillType.NonZero) under another invented name (see PathDefaults). */
public final class ImageDefaults {
    public static final int fill = PathDefaults.fillType;
    public static final int defaultFill = fill;

    private ImageDefaults() {
    }
}
