package unnamed;

/** Stand-in for Material 3's button color tokens (FilledButtonTokens-like) under an invented name: the color scheme roles of a button's container and content, enabled and disabled. */
public final class ButtonColorTokens {
    public static final ColorRole container = ColorRole.Primary;
    public static final ColorRole content = ColorRole.OnPrimary;
    public static final ColorRole disabled = ColorRole.OnSurface;
    public static final ColorRole secondary = ColorRole.OnPrimaryContainer;
    public static final ColorRole disabledSecondary = ColorRole.OnSurface;

    private ButtonColorTokens() {
    }
}
