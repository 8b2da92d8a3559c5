/*
 * Modifier node holding a prefetch state, found during node traversal through a fixed string key.
 */
package unnamed;

public final class TraversablePrefetchNode extends BaseModifierNode implements TraverseKeyNode {
    public PrefetchStateHolder prefetchState;

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
