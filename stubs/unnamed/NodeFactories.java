package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Constructor under invented names: the one node constructor (an Owner each call), which ub1.T is too. */
public final class NodeFactories {
    public static final NodeConstructor constructor = Owner::new;
    public static final NodeConstructor layoutNode = constructor;
    public static final NodeConstructor DEFAULT = constructor;

    private NodeFactories() {
    }
}
