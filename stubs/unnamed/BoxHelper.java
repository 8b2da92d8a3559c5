package unnamed;

/** Stand-in for Compose foundation's Box under another invented name (see BoxLayouts; am.c is R8's name of the policy): a box policy and a Box without content. */
public final class BoxHelper {
    private BoxHelper() {
    }

    public static LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return am.c(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void Box(ChainableModifier modifier, tu0 composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }
}
