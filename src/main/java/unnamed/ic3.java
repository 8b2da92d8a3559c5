package unnamed;

/**
 * A screen's top-bar actions as ContentLambda kind 6 builds them from the screen state, its events
 * and an action (kind 1). Their body is not in the first commit, so composing them throws
 * UnsupportedOperationException.
 */
public final class ic3 implements ContentFunction {
    public final tm2 screenState;
    public final ev2 events;
    public final mt0 action;
    public final byte kind;

    public ic3(tm2 screenState, ev2 events, mt0 action, byte kind) {
        this.screenState = screenState;
        this.events = events;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ic3: its body is not in the first commit");
    }
}
