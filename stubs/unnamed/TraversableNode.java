// Stand-in for Compose UI's TraversableNode as the first commit's LayoutTreeNode names it (key under getKey): the same concept as TraverseKeyNode, whose traverse key is this key
package unnamed;

public interface TraversableNode extends TraverseKeyNode {
    Object getKey();

    @Override
    default Object getTraverseKey() {
        return getKey();
    }
}
