package unnamed;

/** Stand-in for Material 3's disabled-state tokens under an invented name: the alpha of disabled content (0.38) and the role it applies to. */
public final class StateAlphas {
    public static final float disabledAlpha = 0.38f;
    public static final ColorRole disabledContentRole = ColorRole.OnSurface;

    private StateAlphas() {
    }
}
