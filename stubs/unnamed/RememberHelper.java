package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under another invented name (see Columns, xu.a). */
public final class RememberHelper {
    private RememberHelper() {
    }

    public static VerticalState rememberValue(Object verticalArrangement, Object horizontalAlignment, tu0 composer, int changed) {
        return xu.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
