// Stand-in for Compose UI's GenericFontFamily under an invented name: a platform family by name (sans-serif, monospace).
package unnamed;

public final class NamedFontFamily extends PlatformFontFamily {
    public final String name;
    public final String fontFamilyName;

    public NamedFontFamily(String name, String fontFamilyName) {
        this.name = name;
        this.fontFamilyName = fontFamilyName;
    }

    @Override
    public String toString() {
        return fontFamilyName;
    }
}
