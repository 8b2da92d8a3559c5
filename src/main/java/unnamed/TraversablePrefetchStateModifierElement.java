/*
 * Modifier element that creates a TraversablePrefetchNode carrying prefetchState. When the element
 * is updated, it copies its current prefetchState onto the existing node instead of making a new
 * one. Equality and hashing follow prefetchState alone.
 */
package unnamed;

final class TraversablePrefetchStateModifierElement extends ElementNode {
    public final re1 prefetchState;

    public TraversablePrefetchStateModifierElement(re1 prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TraversablePrefetchStateModifierElement) && yt.n(this.prefetchState, ((TraversablePrefetchStateModifierElement) obj).prefetchState);
    }

    @Override // unnamed.ElementNode
    public final kp1 f() {
        // Each call returns a new node that starts with this element's state.
        TraversablePrefetchNode traversablePrefetchNode = new TraversablePrefetchNode();
        traversablePrefetchNode.prefetchState = this.prefetchState;
        return traversablePrefetchNode;
    }

    /**
     * node must be a node created by f, since any other kp1 type makes the cast throw.
     */
    @Override // unnamed.ElementNode
    public final void g(kp1 node) {
        ((TraversablePrefetchNode) node).prefetchState = this.prefetchState;
    }

    /**
     * prefetchState must be non-null here, even though equals compares it through yt.n.
     */
    @Override // unnamed.ElementNode
    public final int hashCode() {
        return this.prefetchState.hashCode();
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
    }
}
