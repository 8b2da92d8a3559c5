package unnamed;

/** Stand-in for Compose UI's BiasAlignment: a place in a box by horizontal and vertical bias (-1 start or top, 0 center, 1 end or bottom). Data only: the stand-in runtime does not place. */
public final class AlignmentPoint {
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentPoint(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentPoint && Float.compare(((AlignmentPoint) other).horizontalBias, horizontalBias) == 0
                && Float.compare(((AlignmentPoint) other).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
