// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under another invented name (see Columns): a LayoutPolicy of kind "column"
package unnamed;

public final class ColumnFunctions {
    private ColumnFunctions() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, tu0 composer, int changed) {
        return (ColumnMeasurePolicy) Columns.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
