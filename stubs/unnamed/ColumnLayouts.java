package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under an invented name: a LayoutPolicy of kind "column" (see xu.a). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, tu0 composer, int changed) {
        return xu.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
