package unnamed;

/** Stand-in for R8's name of the Compose runtime's ProvidedValue: one composition local bound to a value, for a provider (ev3.d, ev3.e). */
public final class pa2 extends ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public pa2(CompositionLocal local, Object value) {
        super(local, true);
        this.local = local;
        this.value = value;
    }

    public LocalMap toMap() {
        return local.provides(value);
    }

    @Override
    public Object getValue() {
        return value;
    }
}
