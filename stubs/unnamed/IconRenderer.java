package unnamed;

/** Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under an invented name: hands on to z01. */
public final class IconRenderer {
    public static void icon(VectorIcon icon, String contentDescription, ChainableModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        z01.a((k11) icon, contentDescription, (lp1) modifier, tint, (tu0) composer, changed, defaults);
    }
}
