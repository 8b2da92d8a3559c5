package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion: Constructor makes a layout node (NodeFactories.constructor). */
public final class ComposeUiNode {
    public static final NodeFactory Constructor = NodeFactories.constructor;

    private ComposeUiNode() {
    }
}
