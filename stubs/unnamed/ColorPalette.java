package unnamed;

/** Stand-in for Material 3's ColorScheme under an invented name (see ColorScheme). */
public class ColorPalette extends ColorScheme {
}
