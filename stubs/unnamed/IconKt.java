package unnamed;

/** Stand-in for Material 3's Icon under another invented name (see IconComposables). */
public final class IconKt extends IconComposables {
    private IconKt() {
    }

    public static void icon(k11 icon, String contentDescription, ChainableModifier modifier, long tint, tu0 composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
