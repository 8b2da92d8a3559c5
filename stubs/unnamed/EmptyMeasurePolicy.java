// Stand-in for Compose foundation's EmptyMeasurePolicy (a layout with no children: its size from the constraints' minimum) under an invented name: a MeasurePolicy the stand-in runtime stores on the node and never measures
package unnamed;

public final class EmptyMeasurePolicy implements MeasurePolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    private EmptyMeasurePolicy() {
    }
}
