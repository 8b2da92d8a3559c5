// Stand-in for Material 3's LocalShapes and ShapesKt.fromToken under an invented name: localShapes and LOCAL_SHAPE are the composition local of the shape scheme (ShapeLocals.localShapes, the same local); shapeFor is the shape a shape key names in a scheme (the stand-in's corner shapes; nothing draws them)
package unnamed;

public final class ShapeDefaults {
    public static final ProvidedLocal localShapes = ShapeLocals.localShapes;
    public static final ProvidedLocal LOCAL_SHAPE = localShapes;

    private ShapeDefaults() {
    }

    public static ShapeSpec shapeFor(ShapeSet shapes, CornerSize key) {
        if (key == CornerSize.CornerExtraSmall) {
            return shapes.extraSmall;
        } else if (key == CornerSize.CornerSmall) {
            return shapes.small;
        } else if (key == CornerSize.CornerMedium) {
            return shapes.medium;
        } else if (key == CornerSize.CornerExtraLargeTop) {
            return shapes.extraLarge;
        }
        throw new IllegalArgumentException("No shape of " + key + " in the shape scheme");
    }
}
