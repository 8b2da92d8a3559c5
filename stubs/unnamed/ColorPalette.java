package unnamed;

/** Stand-in for Material 3's ColorScheme under an invented name (see ColorScheme). */
public class ColorPalette extends ColorScheme {

    /** The scheme's cache of default menu item colors (Material's defaultMenuItemColorsCached), made by MenuSurface.drawOutlined. */
    public ItemColors cachedItemColors;
}
