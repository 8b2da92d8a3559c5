package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Constructor under an invented name (see NodeFactories). */
public final class NodeConstructors {
    public static final NodeConstructor LAYOUT_NODE = NodeFactories.constructor;
    public static final NodeConstructor layoutNode = LAYOUT_NODE;

    private NodeConstructors() {
    }

    /** The layout node constructor under R8's name (ComposeUiNode.Constructor). */
    public static final NodeConstructor T = LAYOUT_NODE;
}
