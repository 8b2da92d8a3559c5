// Stand-in for R8's name of Compose UI's ComposeUiNode.Companion holder: c is the companion (read before a node is emitted; its members are ub1 and y4)
package unnamed;

public final class yx {
    public static final Object c = new Object();

    private yx() {
    }
}
