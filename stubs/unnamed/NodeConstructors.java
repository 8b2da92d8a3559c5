package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Constructor under an invented name (see NodeFactories). */
public final class NodeConstructors {
    public static final NodeConstructor LAYOUT_NODE = NodeFactories.constructor;
    public static final NodeConstructor layoutNode = LAYOUT_NODE;

    private NodeConstructors() {
    }
}
