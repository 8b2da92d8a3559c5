// Stand-in for the Material 3 tokens the plain tooltip's defaults read, under invented names: AMBIENT_DARK_GRAY its container shape (ShapeKeyTokens.CornerExtraSmall), CONTENT_COLOR its content color (ColorSchemeKeyTokens.InverseOnSurface), COLOR_WHITE its container color (InverseSurface)
package unnamed;

public final class Theme {
    public static final CornerSize AMBIENT_DARK_GRAY = CornerSize.CornerExtraSmall;
    public static final ColorRole CONTENT_COLOR = new ColorRole("inverseOnSurface");
    public static final ColorRole COLOR_WHITE = new ColorRole("inverseSurface");

    private Theme() {
    }
}
