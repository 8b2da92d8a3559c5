package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's layout node: what one node shows and what a user can do with it. It
 * does not measure or draw; the console driver reads it.
 */
public class Owner implements LayoutTarget {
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
    public List<Owner> children = new ArrayList<>();

    /** Set once a restart scope that held this node as its owner released it (ViewHolderState.release). */
    public boolean disposed;
    /** What a released scope closes; the stand-in runtime holds nothing to close. */
    public final Lifecycle lifecycle = () -> { };

    /** A closeable part of the node, as ViewHolderState.release closes it. */
    public interface Lifecycle {
        void close();
    }

    /** A restart scope asks its owner to invalidate it; the stand-in runtime invalidates through RecomposeScope instead. */
    public EventResult dispatch(ViewHolderState scope, Object instance) {
        return EventResult.IGNORED;
    }

    /** Whether the node is attached and laid out, as pointer dispatch asks. */
    public boolean isReady() {
        return !disposed;
    }

    public void applyModifier(ChainableModifier modifier) {
        this.modifier = modifier;
    }

    /** Keeps the policy; a row, column or box policy also names the node's kind. */
    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (policy instanceof LayoutPolicy) {
            kind = ((LayoutPolicy) policy).kind;
        } else if (policy instanceof RowMeasurePolicy) {
            kind = "row";
        }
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

    /** The composition locals as the first commit's locals setter (SwitchFunction2 tag 2) sets them, and what it reads from them. */
    public LayoutState state;
    public final NodeChain chain = new NodeChain();
    public android.view.View view;
    public Outline shape;
    public Painter painter;
    public LayoutBlock layoutBlock;

    public void setPainter(Painter painter) {
        this.painter = painter;
    }

    public void setLayoutBlock(LayoutBlock layoutBlock) {
        this.layoutBlock = layoutBlock;
    }

    /** The stand-in runtime draws no layers and measures nothing: these invalidations have nothing to redo. */
    public void invalidateLayers() {
    }

    public void invalidateLayout() {
    }

    public void markDirty() {
    }

    /** The stand-in runtime keeps no parent link on a node. */
    public Owner parent() {
        return null;
    }
}
