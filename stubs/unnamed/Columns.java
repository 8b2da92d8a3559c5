// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under an invented name: a LayoutPolicy of kind "column" (see xu.a).
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, tu0 composer, int changed) {
        return xu.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
