/*
 * Builds seven fixed color pairs once, in the static initializer, and exposes them as constants.
 * Each pair joins a main color with an alternate. Most pairs convert long literals through
 * GraphicsKit.color, while error and onError convert int literals through
 * GraphicsKit.colorFromInt.
 */
package unnamed;

public abstract class ColorPalettes {
    public static final ColorPair primary;
    public static final ColorPair secondary;
    public static final ColorPair tertiary;
    public static final ColorPair surface;
    public static final ColorPair error;
    public static final ColorPair onError;
    public static final ColorPair background;

    static {
        // Every field is final and is set here exactly once, when the class is first initialized.
        long primaryColor = GraphicsKit.color(4279901205L);
        long primaryAltColor = GraphicsKit.color(4293322716L);
        primary = new ColorPair(primaryColor, primaryAltColor);

        long secondaryColor = GraphicsKit.color(4284244051L);
        long secondaryAltColor = GraphicsKit.color(4288981143L);
        secondary = new ColorPair(secondaryColor, secondaryAltColor);

        long tertiaryColor = GraphicsKit.color(4282345656L);
        long tertiaryAltColor = GraphicsKit.color(4289579007L);
        tertiary = new ColorPair(tertiaryColor, tertiaryAltColor);

        long surfaceColor = GraphicsKit.color(4283268394L);
        long surfaceAltColor = GraphicsKit.color(4288728946L);
        surface = new ColorPair(surfaceColor, surfaceAltColor);

        // These two pairs, unlike the rest, are built from int literals through colorFromInt.
        long errorColor = GraphicsKit.colorFromInt(520093696);
        long errorAltColor = GraphicsKit.colorFromInt(654311423);
        error = new ColorPair(errorColor, errorAltColor);

        long onErrorColor = GraphicsKit.colorFromInt(218103808);
        long onErrorAltColor = GraphicsKit.colorFromInt(352321535);
        onError = new ColorPair(onErrorColor, onErrorAltColor);

        long backgroundColor = GraphicsKit.color(4281348913L);
        long backgroundAltColor = GraphicsKit.color(4282006843L);
        background = new ColorPair(backgroundColor, backgroundAltColor);
    }
}
