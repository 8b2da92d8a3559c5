// Stand-in for Compose UI's TraversableNode under an invented name: nodes found by the same traverse key
package unnamed;

public interface TraverseKeyNode {
    Object getTraverseKey();
}
