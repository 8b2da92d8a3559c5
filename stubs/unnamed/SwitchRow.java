package unnamed;

/**
 * Stand-in for Material 3's Switch with its label under an invented name (checked, onClick, label,
 * modifier, enabled, thumbContent, ...): a "switch" node whose tap runs onClick, with the label and
 * thumb contents composed in it.
 */
public final class SwitchRow {
    private SwitchRow() {
    }

    @SuppressWarnings("unchecked")
    public static void toggleRow(boolean checked, kotlin.jvm.functions.Function0<?> onClick, Object label, ChainableModifier modifier, boolean enabled,
            Object thumbContent, Object colors, Object interactionSource, Object p8, Object p9, tu0 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Owner[] shown = new Owner[1];
        UiNodes.emit(composer, 1561, "switch", modifier == null ? EmptyModifier.INSTANCE : modifier, node -> {
            shown[0] = node;
            node.checked = checked;
            node.enabled = isEnabled;
            node.onClick = onClick;
            return kotlin.Unit.INSTANCE;
        }, c -> {
            if (label != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) label).invoke(c, 0);
            }
            if (thumbContent != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) thumbContent).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        // The label's text names the switch.
        for (Owner child : shown[0].children) {
            if ("text".equals(child.kind)) {
                shown[0].text = child.text;
            }
        }
    }
}
