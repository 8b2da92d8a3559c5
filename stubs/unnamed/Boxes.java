// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under another invented name (see BoxPolicies): a LayoutPolicy of kind "box" (am.c)
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return am.c(alignment, propagateMinConstraints);
    }
}
