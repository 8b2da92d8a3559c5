// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under an invented name: a LayoutPolicy of kind "column" (see xu.a)
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static MeasurePolicy rememberMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, tu0 composer, int changed) {
        return xu.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
