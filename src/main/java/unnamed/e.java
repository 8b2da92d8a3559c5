package unnamed;

/**
 * A screen's top-bar navigation icon as ContentLambda kind 6 builds it around an action (kind 7).
 * Its body is not in the first commit, so composing it throws UnsupportedOperationException.
 */
public final class e implements bu0 {
    public final mt0 action;
    public final byte kind;

    public e(mt0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("e: its body is not in the first commit");
    }
}
