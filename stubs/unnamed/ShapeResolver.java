// Stand-in for Material 3's ShapeKeyTokens.value (the theme's shape of a shape key) under an invented name: the stand-in theme's shapes are the keys' default shapes
package unnamed;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static OutlineShape resolve(OutlineShape key, tu0 composer) {
        return key;
    }
}
