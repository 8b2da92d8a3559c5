// Stand-in for the Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf) under an invented name (see yg0): a CompositionLocal whose default is the factory's value
package unnamed;

public class StaticLocal extends CompositionLocal {
    public StaticLocal(kotlin.jvm.functions.Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
