package unnamed;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal under another invented name (see CompositionLocal). */
public class CompositionLocalKey extends ProvidedLocal {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
