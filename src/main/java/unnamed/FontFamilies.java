/*
 * Shared font family constants: a platform default and two named families, each given a generic
 * family name and a second descriptive string.
 */
package unnamed;

public abstract class FontFamilies {
    public static final PlatformFontFamily defaultFontFamily = new PlatformFontFamily();

    public static final NamedFontFamily sansSerif = new NamedFontFamily("sans-serif", "FontFamily.SansSerif");
    public static final NamedFontFamily monospace = new NamedFontFamily("monospace", "FontFamily.Monospace");
}
