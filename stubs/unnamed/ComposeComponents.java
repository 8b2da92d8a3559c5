package unnamed;

import android.content.res.Resources;

/** Stand-in for Material 3's IconButton and IconToggleButton, a label chip, and Glance's dimension-resource sum, merged under an invented name. The buttons are "button" nodes (the toggle one checked when on) with the content composed inside. */
public final class ComposeComponents {
    private static final ImageVector LABEL_ICON = new ImageVector("Rounded.Label", java.util.Collections.emptyList());

    private ComposeComponents() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): enabled unless given false (bit 2 of defaults takes the default). */
    @SuppressWarnings("unchecked")
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, ChainableModifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, tu0 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        UiNodes.emit(composer, 1406, "button", modifier == null ? EmptyModifier.INSTANCE : modifier, owner -> {
            owner.enabled = isEnabled;
            owner.onClick = onClick;
            return kotlin.Unit.INSTANCE;
        }, c -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The label toggle: IconToggleButton(checked, onCheckedChange, modifier, enabled, colors) with the label icon inside. */
    public static void toggleIconButton(boolean checked, ContentBlock onCheckedChange, ChainableModifier modifier, boolean enabled, ToggleColors colors, Object interactionSource, tu0 composer, int changed) {
        UiNodes.emit(composer, 1407, "button", modifier == null ? EmptyModifier.INSTANCE : modifier, owner -> {
            owner.checked = checked;
            owner.onClick = () -> onCheckedChange.invoke(!checked);
            return kotlin.Unit.INSTANCE;
        }, c -> {
            IconComposables.Icon(LABEL_ICON, null, null, ColorValue.unspecified, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A chip showing a label: the label icon and the label's text. */
    public static void labelChip(String label, ChainableModifier modifier, MaterialType type, tu0 composer, int changed, int defaults) {
        UiNodes.emit(composer, 1408, "row", modifier == null ? EmptyModifier.INSTANCE : modifier, owner -> kotlin.Unit.INSTANCE, c -> {
            IconComposables.Icon(LABEL_ICON, null, null, ColorValue.unspecified, c, 0, 0);
            UiNodes.text(c, label, EmptyModifier.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The sum of the dimension resources, in dp. */
    public static float resolveDimension(java.util.List<Integer> resourceIds, Resources resources) {
        float sum = 0.0f;
        for (Integer id : resourceIds) {
            sum += resources.getDimension(id) / resources.getDisplayMetrics().density;
        }
        return sum;
    }
}
