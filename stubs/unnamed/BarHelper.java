package unnamed;

/**
 * Stand-in for Material 3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight,
 * windowInsets, colors, ...) under an invented name: the same bar as R8's jf.b, which it hands on to.
 */
public final class BarHelper {
    private BarHelper() {
    }

    public static void ScaffoldBar(Object title, ChainableModifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, tu0 composer, int changed, int defaults) {
        jf.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
