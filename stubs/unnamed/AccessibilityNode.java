// Stand-in for Compose UI's SemanticsNode as the text traversal uses it: its bounds (boundsInRoot).
// The stand-in runtime does not lay out, so the bounds are what the node was given.
package unnamed;

public class AccessibilityNode {
    public BoundsRect boundsInRoot;

    public AccessibilityNode(BoundsRect boundsInRoot) {
        this.boundsInRoot = boundsInRoot;
    }

    public final BoundsRect bounds() {
        if (this.boundsInRoot == null) {
            throw new IllegalStateException("node is not laid out");
        }
        return this.boundsInRoot;
    }
}
