package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under an invented name: the first commit's RowMeasurePolicy. */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowMeasurePolicy rowPolicy(LayoutStrategy horizontalArrangement, VerticalAlignment verticalAlignment, tu0 composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
