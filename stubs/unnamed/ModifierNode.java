package unnamed;

/** Stand-in for Compose UI's Modifier.Node: one node of a modifier chain, with the fields the first commit reads (kind bits, the next node, the delegate, attachment). Node, NodeBase, UiEntity, kp1 and DelegatingNode are it under other names. */
public class ModifierNode {
    public int kindSet;
    public int aggregateMask;
    public ModifierNode parent;
    public ModifierNode next;
    public ModifierNode delegate;
    public boolean isAttached;
    public boolean needsUpdate;

    /** Told when the node's layout node changed its locals; the stand-in runtime's nodes do nothing then. */
    public void onNodeChanged() {
    }

    /** The layout node the modifier node belongs to (its owner the runtime node), or null before it is attached. */
    public LayoutNode layout;

    /** Compose's Modifier.Node.node: the node itself (the stand-in runtime does not delegate nodes). */
    public final ModifierNode node = this;

    /** Compose's Modifier.Node.onReset: called when a reused node is reset; the stand-in runtime reuses no nodes. */
    public void onReset() {
    }
}
