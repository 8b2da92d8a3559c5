package unnamed;

/** Stand-in for Material 3's card tokens (FilledCardTokens) under an invented name: the container shape key and the elevations in dp. */
public final class ProgressTokens {
    public static final CornerSize shape = CornerSize.CornerMedium;
    public static final float elevation = 0.0f;
    public static final float pressedElevation = 1.0f;

    private ProgressTokens() {
    }
}
