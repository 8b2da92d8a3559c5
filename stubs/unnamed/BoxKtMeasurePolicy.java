package unnamed;

/** Stand-in for Compose foundation's BoxMeasurePolicy(alignment, propagateMinConstraints): kept on the node (kind box); the stand-in runtime never measures. */
public final class BoxKtMeasurePolicy implements BoxPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxKtMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(alignment=" + alignment + ", propagateMinConstraints=" + propagateMinConstraints + ")";
    }
}
