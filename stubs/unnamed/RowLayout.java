// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under an invented name: the first commit's RowMeasurePolicy (see RowLayouts)
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, tu0 composer, int changed) {
        return RowLayouts.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
