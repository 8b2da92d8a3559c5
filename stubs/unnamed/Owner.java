package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's layout node: what one node shows and what a user can do with it. It
 * does not measure or draw; the console driver reads it.
 */
public class Owner {
    /** What the node is: "text", "button", "checkbox", "field", "dialog", "list", "row", "column", "box"... */
    public String kind = "box";
    public String text;
    public String label;
    public boolean enabled = true;
    public Boolean checked;
    public String value;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function0<?> onLongClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** What back or a tap outside does to a dialog, drawer or menu. */
    public kotlin.jvm.functions.Function0<?> onDismiss;
    public ChainableModifier modifier = EmptyModifier.INSTANCE;
    public Object measurePolicy;
    /** The composition locals and compound key hash where the node was emitted (the node setters B and D). */
    public LocalMap locals;
    public int compositeKeyHash;
    public List<Owner> children = new ArrayList<>();

    public void applyModifier(ChainableModifier modifier) {
        this.modifier = modifier;
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
    }

    /** The click handler of the node or of a clickable element in its modifier. */
    public kotlin.jvm.functions.Function0<?> clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        Object found = modifier.foldIn((BinaryFunction) (acc, element) ->
                acc == null && element instanceof ClickableElement && ((ClickableElement) element).enabled ? ((ClickableElement) element).onClick : acc, null);
        return (kotlin.jvm.functions.Function0<?>) found;
    }
}
