package unnamed;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal under an invented name (see CompositionLocal). */
public class ProvidedLocal extends CompositionLocal {
    public ProvidedLocal(kotlin.jvm.functions.Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
