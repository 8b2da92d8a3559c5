// Stand-in for merged Compose UI helpers under an invented name: materialize is ComposedModifier's materialize (see ModifierMaterializer); decorate is Modifier.clipToBounds(), which the stand-in runtime, drawing nothing, leaves as it is
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static ChainableModifier materialize(tu0 composer, ChainableModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ChainableModifier decorate(ChainableModifier modifier) {
        return modifier;
    }
}
