// Stand-in for Compose UI's ComposeUiNode.Companion under an invented name: Constructor is the companion object read before a node is emitted (see yx.c), CONSTRUCTOR its node constructor (NodeFactories.constructor)
package unnamed;

public final class ComposeNodeFactory {
    public static final Object Constructor = yx.c;
    public static final NodeConstructor CONSTRUCTOR = NodeFactories.constructor;

    private ComposeNodeFactory() {
    }
}
