package unnamed;

/** Stand-in for Compose foundation's size modifiers (SizeKt) under an invented name: the same recorded elements as ModifierSizeKt; fillMaxSize is the Modifier.fillMaxSize() value. Each returns Modifier, which every modifier is. */
public final class SizeModifiers {
    public static final Modifier fillMaxSize = (Modifier) ModifierElement.on(EmptyModifier.INSTANCE, "fillMaxSize", 1.0f);

    private SizeModifiers() {
    }

    public static Modifier height(ChainableModifier modifier, float height) {
        return (Modifier) ModifierSizeKt.height(modifier, height);
    }

    public static Modifier width(ChainableModifier modifier, float width) {
        return (Modifier) ModifierSizeKt.width(modifier, width);
    }

    public static Modifier size(ChainableModifier modifier, float size) {
        return (Modifier) ModifierSizeKt.size(modifier, size);
    }

    public static Modifier fillMaxWidth(ChainableModifier modifier, float fraction) {
        return (Modifier) ModifierSizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fractionalSize(ChainableModifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** wrapContentSize(align, unbounded) with defaults (bit 1: unbounded takes false). */
    public static Modifier wrapContentSize(ChainableModifier modifier, Object align, int defaults) {
        return (Modifier) ModifierElement.on((lp1) modifier, "wrapContentSize", align);
    }
}
