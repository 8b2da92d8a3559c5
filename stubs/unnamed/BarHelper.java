package unnamed;

/**
 * Stand-in for Material 3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight,
 * windowInsets, colors, ...) under an invented name: a "topbar" node with the navigation icon, the
 * title and the actions composed in it.
 */
public final class BarHelper {
    private BarHelper() {
    }

    @SuppressWarnings("unchecked")
    public static void ScaffoldBar(Object title, ChainableModifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, tu0 composer, int changed, int defaults) {
        UiNodes.emit(composer, 1541, "topbar", modifier == null ? EmptyModifier.INSTANCE : modifier, node -> kotlin.Unit.INSTANCE, c -> {
            if (navigationIcon != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) navigationIcon).invoke(c, 0);
            }
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) title).invoke(c, 0);
            if (actions != null) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) actions).invoke(RowScopeInstance.INSTANCE, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
