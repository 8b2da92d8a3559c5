// Stand-in for Compose foundation's RowScope.weight(1f) under another invented name (see RowScopeModifiers): the first commit's WeightedLayoutElement (weight 1, fill)
package unnamed;

public final class RowWeights {
    private RowWeights() {
    }

    public static Modifier2 fill() {
        return (Modifier2) RowScopeModifiers.weightFill();
    }
}
