package unnamed;

/** Stand-in for Material 3's ColorScheme as the Java files declare it; ColorPalette and AppColorScheme narrow it, and the theme's local holds an AppColorScheme, so every name accepts it. ThemeColors (first commit) is its base: its statics are the app's palette tokens. */
public class ColorScheme extends ThemeColors {

    /** The secondary text and icon color (onSurfaceVariant) and the primary color, under the names the about and add screens read. */
    public long color = 0xFF49454FL << 32;
    public long primaryColor = 0xFF6750A4L << 32;

    /** onSurfaceVariant under R8's field name (s), as the search screen's result count reads it. */
    public long s = color;
}
