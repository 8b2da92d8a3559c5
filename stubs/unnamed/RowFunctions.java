// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under another invented name: RowPolicies.rowMeasurePolicy
package unnamed;

public final class RowFunctions {
    private RowFunctions() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, tu0 composer, int changed) {
        return RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
