// Stand-in for Compose foundation's Modifier.horizontalScroll(state, reverseScrolling) under an invented name: recorded on the modifier like vm1.s0's verticalScroll
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ChainableModifier scroll(ChainableModifier modifier, MutableState state, boolean reverseScrolling) {
        return ModifierElement.on((lp1) modifier, "horizontalScroll", reverseScrolling);
    }
}
