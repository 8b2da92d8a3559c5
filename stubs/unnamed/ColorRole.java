package unnamed;

/** Stand-in for Material 3's ColorSchemeKeyTokens: the name of one color of the color scheme (a field of AppColorScheme), as ThemeColors.fromToken looks it up. */
public final class ColorRole {
    public final String name;

    public ColorRole(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
