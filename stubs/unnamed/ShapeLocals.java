package unnamed;

/** Stand-in for Material 3's LocalShapes and ShapesKt.getValue(ShapeKeyTokens) (shapeOf) under an invented name. */
public final class ShapeLocals {
    public static final ProvidedLocal localShapes = new ProvidedLocal(ShapeScheme::new);

    private ShapeLocals() {
    }

    public static ProgressStyle shapeOf(CornerSize key, tu0 composer) {
        return ((ShapeScheme) composer.consume(localShapes)).fromToken(key);
    }
}
