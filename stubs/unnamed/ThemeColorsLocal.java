package unnamed;

/** Stand-in for the composition local of the app's theme colors as the Java files read it: its value is a ThemeColors, whose colors are static. */
public final class ThemeColorsLocal {
    private ThemeColorsLocal() {
    }

    public static final CompositionLocal local = new CompositionLocal(() -> new ThemeColors() {
    });
}
