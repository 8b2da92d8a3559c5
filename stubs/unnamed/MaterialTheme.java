package unnamed;

/** Stand-in for Material 3's LocalColorScheme under the name MaterialTheme.LocalColors (ThemeColors.localColorScheme). */
public final class MaterialTheme {
    public static final ProvidedLocal LocalColors = ThemeColors.localColorScheme;

    private MaterialTheme() {
    }
}
