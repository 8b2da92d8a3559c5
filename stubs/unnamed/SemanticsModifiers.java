// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under an invented name: hands on to bp2.a
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ChainableModifier semantics(ChainableModifier modifier, boolean mergeDescendants, xt0 properties) {
        return bp2.a((lp1) modifier, mergeDescendants, properties);
    }
}
