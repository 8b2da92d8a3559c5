package unnamed;

/** Stand-in for Material 3's ColorScheme as the Java files declare it; ColorPalette and AppColorScheme narrow it, and the theme's local holds an AppColorScheme, so every name accepts it. ThemeColors (first commit) is its base: its statics are the app's palette tokens. */
public class ColorScheme extends ThemeColors {
}
