package unnamed;

/** Stand-in for Compose UI's VectorKt defaults under an invented name: fillType is the default path fill type (zl3.a, nonzero winding). */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int fillType = zl3.a;
}
