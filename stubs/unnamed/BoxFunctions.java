// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under another invented name (see Boxes): a LayoutPolicy of kind "box"
package unnamed;

public final class BoxFunctions {
    private BoxFunctions() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (BoxMeasurePolicy) Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
