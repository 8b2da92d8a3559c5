package unnamed;

/** Stand-in for Material 3's Surface(modifier, shape, color, contentColor, border, content) under another invented name (see SurfaceUi.Surface). */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(ChainableModifier modifier, Object shape, long color, long contentColor, Object border, Object content, tu0 composer, int changed) {
        SurfaceUi.Surface(modifier == null ? EmptyModifier.INSTANCE : modifier, shape, color, contentColor, 0.0F, 0.0F, content, composer, changed, 0);
    }
}
