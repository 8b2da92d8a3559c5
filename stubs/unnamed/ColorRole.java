package unnamed;

/** Stand-in for Material 3's ColorSchemeKeyTokens: the name of one color of the color scheme (a field of AppColorScheme), as ThemeColors.fromToken looks it up. */
public final class ColorRole {
    public final String name;

    public ColorRole(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Material 3's ColorSchemeKeyTokens the torrent screens name, each a field of AppColorScheme. */
    public static final ColorRole Primary = new ColorRole("primary");
    public static final ColorRole OnPrimary = new ColorRole("onPrimary");
    public static final ColorRole OnPrimaryContainer = new ColorRole("onPrimaryContainer");
    public static final ColorRole Surface = new ColorRole("surface");
    public static final ColorRole OnSurface = new ColorRole("onSurface");
    public static final ColorRole OnSurfaceVariant = new ColorRole("onSurfaceVariant");
    public static final ColorRole SurfaceContainerLow = new ColorRole("surfaceContainerLow");
    public static final ColorRole SurfaceContainerHighest = new ColorRole("surfaceContainerHighest");
    public static final ColorRole Outline = new ColorRole("outline");

    /** Material 3's ColorSchemeKeyTokens.SurfaceContainer, which WidgetUtilKt names. */
    public static final ColorRole SurfaceContainer = new ColorRole("surfaceContainer");
}
