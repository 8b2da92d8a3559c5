// Stand-in for the Compose runtime's ProvidedValue (pa2 is R8's name of it and extends it): the composition local a provider binds, whether the binding may override a parent's, and the bound value
package unnamed;

public abstract class ProvidedValue {
    public final CompositionLocal compositionLocal;
    public final boolean canOverride;

    protected ProvidedValue(CompositionLocal compositionLocal, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.canOverride = canOverride;
    }

    public abstract Object getValue();
}
