package unnamed;

/** Stand-in for Material 3's LocalColorScheme under an invented holder name (a): the theme's color scheme local (ThemeColors.localColorScheme). */
public final class ColorSchemeHolder {
    public static final ProvidedLocal a = ThemeColors.localColorScheme;

    private ColorSchemeHolder() {
    }
}
