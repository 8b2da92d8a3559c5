// Stand-in for Material 3's LocalColorScheme under an invented holder name: localColors is ThemeColors.localColorScheme (its value an AppColorScheme)
package unnamed;

public final class PaletteColors {
    public static final ProvidedLocal localColors = ThemeColors.localColorScheme;

    private PaletteColors() {
    }
}
