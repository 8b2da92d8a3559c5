package unnamed;

/** Stand-in for Compose foundation's Box under an invented name: measurePolicy (maybeCachedBoxMeasurePolicy) and box, a Box without content (one "box" node with the modifier). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxKtMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxKtMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(ChainableModifier modifier, tu0 composer, int changed) {
        UiNodes.emit(composer, 1401, "box", modifier == null ? EmptyModifier.INSTANCE : modifier, owner -> kotlin.Unit.INSTANCE, null);
    }
}
