package unnamed;

/** Stand-in for Material 3's tab row (selectedTabIndex, containerColor, contentColor, indicator, divider, tabs) under an invented name: a "tabs" row node with the tabs composed in it. */
public final class BarLayouts {
    private BarLayouts() {
    }

    @SuppressWarnings("unchecked")
    public static void segmentedRow(float edgePadding, float minTabWidth, int selectedTabIndex, int changed, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, tu0 composer, Object unused1, Object unused2) {
        UiNodes.emit(composer, 1413, "tabs", EmptyModifier.INSTANCE, owner -> {
            owner.value = String.valueOf(selectedTabIndex);
            return kotlin.Unit.INSTANCE;
        }, c -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) tabs).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
