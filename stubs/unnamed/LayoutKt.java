package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under R8's holder name LayoutKt (a): xu.a. */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, tu0 composer, int changed) {
        return xu.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
