package unnamed;

/** Stand-in for Compose foundation's size modifiers (SizeKt) under an invented name: the same elements as ax2 (fillMaxWidth, height, width, size). */
public final class ModifierSizeKt {
    private ModifierSizeKt() {
    }

    public static lp1 height(ChainableModifier modifier, float height) {
        return ModifierElement.on((lp1) modifier, "height", height);
    }

    public static lp1 width(ChainableModifier modifier, float width) {
        return ModifierElement.on((lp1) modifier, "width", width);
    }

    public static lp1 size(ChainableModifier modifier, float size) {
        return ModifierElement.on((lp1) modifier, "size", size);
    }

    public static lp1 fillMaxWidth(ChainableModifier modifier, float fraction) {
        return ModifierElement.on((lp1) modifier, "fillMaxWidth", fraction);
    }

    /** fillMaxWidth(fraction) under another name. */
    public static lp1 fraction(ChainableModifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
    /** Modifier.wrapContentSize() (center, bounded), as a recorded element. */
    public static final lp1 wrapContentSize = ModifierElement.on(EmptyModifier.INSTANCE, "wrapContentSize");
    /** Modifier.fillMaxSize() (c), as R8 keeps the element. */
    public static final fo0 c = new fo0(1.0F);
    /** Modifier.wrapContentSize(align) (q; bits of defaults take the default center, bounded), as a recorded element. */
    public static lp1 q(ChainableModifier modifier, Object align, int defaults) {
        return ModifierElement.on((lp1) modifier, "wrapContentSize");
    }

    /** Modifier.fillMaxSize() under this name (the element c). */
    public static final fo0 fillMaxSize = c;

    /** Modifier.size(width, height) with R8's defaults mask, as a recorded element. */
    public static Modifier2 size(ChainableModifier modifier, float width, float height, float minWidth, float minHeight, int defaults) {
        return (Modifier2) ModifierElement.on((lp1) modifier, "size", width, height);
    }
}
