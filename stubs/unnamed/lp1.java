package unnamed;

/** Stand-in for R8's name of Compose's Modifier: a ChainableModifier whose then is c; EmptyModifier, ModifierChain and every element are one. */
public interface lp1 extends ChainableModifier {
    default lp1 c(lp1 other) {
        return (lp1) then(other);
    }
}
