// Stand-in for Compose foundation's Arrangement.Top/Arrangement.Start and Material 3's Checkbox and Button as some Java files name them: Top is j61's, Start a LayoutStrategy for RowMeasurePolicy, the composables emit one node each (UiNodes.emit).
package unnamed;

import kotlin.Unit;

public final class Components {
    public static final Object arrangementTop = j61.d;
    /** Arrangement.Start as the row policy reads it: children one after another from the start, no space between them. */
    public static final LayoutStrategy arrangementStart = new SpacedArrangement(0.0f, true, null);

    /**
     * Checkbox(checked, onCheckedChange, modifier, ...) as R8 cut it down: a "checkbox" node without a text of its
     * own (its label is the text beside it); a tap hands !checked to onCheckedChange. Every caller passes false and
     * null for the two arguments after the modifier, so they are not read as enabled or colors.
     */
    public static void checkbox(boolean checked, ContentBlock onCheckedChange, ChainableModifier modifier, boolean flag, Object colors, tu0 composer, int changed) {
        UiNodes.emit(composer, 1008, "checkbox", modifier == null ? EmptyModifier.INSTANCE : modifier, node -> {
            node.text = "";
            node.checked = checked;
            node.onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        }, null);
    }

    /** Button(onClick, modifier): a "button" node whose tap runs onClick. */
    public static void button(ComposeFunction0 onClick, ChainableModifier modifier, tu0 composer, int changed) {
        UiNodes.emit(composer, 1006, "button", modifier == null ? EmptyModifier.INSTANCE : modifier, node -> {
            node.onClick = onClick;
            return Unit.INSTANCE;
        }, null);
    }
}
