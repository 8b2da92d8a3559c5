package unnamed;

/** Stand-in for Compose UI's materializeModifier, Modifier.clip and Modifier.composed, and foundation's rowMeasurePolicy, merged under an invented name (see li3, RowLayouts): the stand-in has no composed modifiers, so composed keeps the factory as an element and materialize returns the modifier. */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static Modifier2 materializeModifier(tu0 composer, ChainableModifier modifier) {
        return (Modifier2) modifier;
    }

    public static Modifier2 clip(ChainableModifier modifier, Object shape) {
        return (Modifier2) li3.l((lp1) modifier, shape);
    }

    public static Modifier2 composed(ChainableModifier modifier, Object factory) {
        return (Modifier2) ModifierElement.on((lp1) modifier, "composed", factory);
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, tu0 composer, int changed) {
        return RowLayouts.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
