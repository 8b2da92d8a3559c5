package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy under another invented name (see RowLayouts). */
public final class RowPolicies extends RowLayouts {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, tu0 composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
