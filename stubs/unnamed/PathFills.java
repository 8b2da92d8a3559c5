package unnamed;

/** Stand-in for Compose UI's vector defaults (VectorKt.DefaultFillType, PathFillType.NonZero) under an invented name (see PathDefaults). */
public final class PathFills {
    public static final int defaultFill = PathDefaults.fillType;

    private PathFills() {
    }
}
