package unnamed;

/** Stand-in for the Compose runtime's CompositionLocal: a key with the value it has where no provider set one. */
public class CompositionLocal {
    public final kotlin.jvm.functions.Function0<Object> defaultValue;

    public CompositionLocal(kotlin.jvm.functions.Function0<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** This local bound to value, under R8's name (ProvidableCompositionLocal.provides), as the Kotlin files call it. */
    public final pa2 a(Object value) {
        return new pa2(this, value);
    }

    /** This local bound to value, for a provider. */
    public final LocalMap provides(Object value) {
        return LocalMap.EMPTY.with(this, value);
    }

    /** The holder of this local's default value, read where no provider bound it. */
    public final ValueHolder defaultValueHolder() {
        return defaultValue::invoke;
    }

    /** The holder a provider's value gets (the previous holder is not reused: the stand-in's holders are immutable). */
    public final ValueHolder updatedStateOf(ProvidedValue value, ValueHolder previous) {
        Object provided = value.getValue();
        return () -> provided;
    }
}
