package unnamed;

/** Stand-in for Compose UI's materializeModifier under an invented name: returns its argument, as li3.y does (the stand-in's modifiers need no materializing). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ChainableModifier materialize(tu0 composer, ChainableModifier modifier) {
        return modifier;
    }

    /** The same for a modifier declared under the UiModifier name: returned as given. */
    public static UiModifier materialize(tu0 composer, UiModifier modifier) {
        return modifier;
    }


    /** materialize on a Modifier2: the same modifier, under that name. */
    public static Modifier2 materialize(tu0 composer, Modifier2 modifier) {
        return modifier;
    }
}
