package unnamed;

/** Stand-in for a Glance size modifier element that carries a Dimension (see DimensionValue); recorded, not laid out. */
public final class DimensionModifier implements UiModifier {
    public final DimensionValue dimension;

    public DimensionModifier(DimensionValue dimension) {
        this.dimension = dimension;
    }
}
