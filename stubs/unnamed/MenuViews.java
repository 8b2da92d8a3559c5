package unnamed;

/** Stand-in for Material 3's DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, ..., content) under an invented name: while expanded, a "menu" sheet whose dismissal calls onDismissRequest, with the items composed in it. */
public final class MenuViews {
    private MenuViews() {
    }

    @SuppressWarnings("unchecked")
    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, Object modifier, Object offset, Object scrollState, Object properties,
            long containerColor, float tonalElevation, Object content, tu0 composer, int changed) {
        composer.startReplaceGroup(expanded ? 1411 : 1412);
        if (expanded) {
            UiNodes.sheet(composer, "menu", null, () -> {
                onDismissRequest.invoke();
                return kotlin.Unit.INSTANCE;
            }, c -> {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, c, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.end(false);
    }
}
