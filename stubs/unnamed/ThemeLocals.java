package unnamed;

/** Stand-in for Material 3's LocalContentColor under an invented name: the color text and icons take by default (black where no surface provides one). ContentColorLocals is it under another name. */
public final class ThemeLocals {
    public static final CompositionLocalKey LocalContentColor = new CompositionLocalKey(() -> new ContentColor(ColorValue.black));

    private ThemeLocals() {
    }
}
