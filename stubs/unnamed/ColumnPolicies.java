package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy under an invented name (see xu.a): a LayoutPolicy of kind "column". */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, tu0 composer, int changed) {
        return xu.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
