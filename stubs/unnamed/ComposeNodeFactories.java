// Stand-in for Compose UI's ComposeUiNode.Constructor under an invented name: LayoutNodeConstructor is the one node constructor (NodeFactories.constructor)
package unnamed;

public final class ComposeNodeFactories {
    public static final NodeConstructor LayoutNodeConstructor = NodeFactories.constructor;

    private ComposeNodeFactories() {
    }
}
