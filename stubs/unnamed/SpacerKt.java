package unnamed;

/** Stand-in for Compose foundation's Spacer (the composer first, as ik2.d) and the size modifiers it is merged with (see ModifierSizeKt), under an invented name. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(tu0 composer, ChainableModifier modifier) {
        ik2.d(composer, (lp1) modifier);
    }

    public static void spacer(tu0 composer, ChainableModifier modifier) {
        Spacer(composer, modifier);
    }

    public static lp1 fillMaxWidth(ChainableModifier modifier, float fraction) {
        return ModifierSizeKt.fillMaxWidth(modifier, fraction);
    }

    public static lp1 size(ChainableModifier modifier, float size) {
        return ModifierSizeKt.size(modifier, size);
    }
}
