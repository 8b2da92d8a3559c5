package unnamed;

/**
 * A screen's top-bar title as ContentLambda kind 6 builds it from the screen state (kind 13). Its
 * body is not in the first commit, so composing it throws UnsupportedOperationException.
 */
public final class d0 implements bu0 {
    public final tm2 screenState;
    public final byte kind;

    public d0(tm2 screenState, byte kind) {
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("d0: its body is not in the first commit");
    }
}
