package unnamed;

/** Stand-in for MaterialTheme's colorScheme, typography and shapes (the values of their composition locals) under an invented name, with kotlin.ranges' coerceIn merged in. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static AppColorScheme colors(tu0 composer) {
        return (AppColorScheme) composer.consume(ThemeColors.localColorScheme);
    }

    public static AppColorScheme colorScheme(tu0 composer) {
        return colors(composer);
    }

    public static Typography typography(tu0 composer) {
        return (Typography) composer.consume(Typography.LocalTypography);
    }

    public static ShapeScheme shapes(tu0 composer) {
        return (ShapeScheme) composer.consume(ShapeLocals.localShapes);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
