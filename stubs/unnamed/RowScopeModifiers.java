package unnamed;

/** Stand-in for Compose foundation's RowScope.weight(1f) under an invented name: the first commit's WeightedLayoutElement (weight 1, fill). */
public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static Modifier weightFill() {
        return new WeightedLayoutElement(1.0f, true);
    }
}
