package unnamed;

/** Stand-in for Compose UI's VectorKt defaults: the default path fill type (0, nonzero winding) under the names the callers use. */
public final class PathDefaults {
    public static final int defaultFillType = 0;
    public static final int fillType = 0;
    public static final int a = 0;
}
