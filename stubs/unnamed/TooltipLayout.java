// Stand-in for Compose foundation's BasicTooltipBox under an invented name (layoutTooltip): composes the anchor content, and while the state shows the tooltip a "tooltip" node with the tooltip in it (a popup on a device)
package unnamed;

public final class TooltipLayout {
    private TooltipLayout() {
    }

    @SuppressWarnings("unchecked")
    public static void layoutTooltip(TooltipAnchor anchor, Object tooltip, TooltipSpec state, ChainableModifier modifier, Object content, tu0 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        if (state.isVisible()) {
            UiNodes.emit(composer, 1410, "tooltip", modifier, owner -> kotlin.Unit.INSTANCE, c -> {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) tooltip).invoke(c, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
