package unnamed;

/** Stand-in for Compose UI's ComposeUiNode under an invented name: Companion is its companion (yx.c), read before a node is emitted. */
public final class ComposeLayoutNode {
    private ComposeLayoutNode() {
    }

    public static final Object Companion = new Object();
}
