// Stand-in for Compose UI's ComposeUiNode.Companion under an invented name: only read (c) before a node is emitted
package unnamed;

public final class NodeDefaults {
    public static final NodeDefaults c = new NodeDefaults();

    private NodeDefaults() {
    }
}
