package unnamed;

/** Stand-in for Material 3's LocalContentColor under another invented name (see ThemeLocals). */
public final class ContentColorLocals {
    public static final CompositionLocalKey localContentColor = ThemeLocals.LocalContentColor;

    private ContentColorLocals() {
    }
}
