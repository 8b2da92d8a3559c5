// Stand-in for Material 3's MenuTokens colors under an invented name: the color roles of a menu item's label and icons (on surface, on surface variant) and the opacity of their disabled colors (0.38)
package unnamed;

public final class ColorKeys {
    public static final ColorRole itemText = new ColorRole("onSurface");
    public static final ColorRole itemLeading = new ColorRole("onSurfaceVariant");
    public static final ColorRole itemTrailing = new ColorRole("onSurfaceVariant");
    public static final ColorRole disabledText = new ColorRole("onSurface");
    public static final ColorRole disabledLeading = new ColorRole("onSurface");
    public static final ColorRole disabledTrailing = new ColorRole("onSurface");
    public static final float disabledTextOpacity = 0.38f;
    public static final float disabledLeadingOpacity = 0.38f;
    public static final float disabledTrailingOpacity = 0.38f;

    private ColorKeys() {
    }
}
