// Stand-in for Compose's Modifier companion (the empty modifier) under an invented name: EMPTY is EmptyModifier.INSTANCE
package unnamed;

public final class ModifierCompanion {
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;

    private ModifierCompanion() {
    }
}
