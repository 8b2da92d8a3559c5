package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under an invented name: the first commit's RowMeasurePolicy. RowPolicies is it under another name. */
public class RowLayouts {
    RowLayouts() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, tu0 composer, int changed) {
        return new RowMeasurePolicy((LayoutStrategy) horizontalArrangement, (VerticalAlignment) verticalAlignment);
    }
}
