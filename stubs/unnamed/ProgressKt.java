// Stand-in for Material 3's ShapesKt.getValue(ShapeKeyTokens) under an invented name (rememberShape): the theme's shape of a shape key, as ShapeLocals.shapeOf gives it
package unnamed;

public final class ProgressKt {
    private ProgressKt() {
    }

    public static ProgressStyle rememberShape(CornerSize key, tu0 composer) {
        return ShapeLocals.shapeOf(key, composer);
    }
}
