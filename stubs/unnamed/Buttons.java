package unnamed;

/** Stand-in for Material 3's IconButton under another invented name (see ComposeComponents.iconButton). */
public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, ChainableModifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, tu0 composer, int changed, int defaults) {
        ComposeComponents.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
