/*
 * Pairs a source with a strategy as a value key: sources are compared with yt.n, strategies by
 * reference identity.
 */
package unnamed;

public final class ResourceKey {
    public final qp strategy;
    public final ux2 source;

    public ResourceKey(ux2 sourceKey, qp transformationStrategy) {
        this.source = sourceKey;
        this.strategy = transformationStrategy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ResourceKey.class == obj.getClass()) {
            ResourceKey resourceKey = (ResourceKey) obj;
            return yt.n(this.source, resourceKey.source) && this.strategy == resourceKey.strategy;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Combines as source hash × 31 + strategy hash; a null field makes this throw.
        return this.strategy.hashCode() + (this.source.hashCode() * 31);
    }
}
