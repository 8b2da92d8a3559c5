package unnamed;

/** Stand-in for lambdas R8 grouped under an invented name: kind 2 is a no-op callback taking one argument (a remembered text-layout callback that does nothing). */
public final class StateCallbacks implements ComposeFunction1 {
    public final byte kind;

    public StateCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
