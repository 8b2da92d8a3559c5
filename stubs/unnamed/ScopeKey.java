package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Constructor under an invented name: CONSTRUCTOR is the one node constructor (NodeFactories.constructor). */
public final class ScopeKey {
    private ScopeKey() {
    }

    public static final NodeConstructor CONSTRUCTOR = NodeFactories.constructor;
}
