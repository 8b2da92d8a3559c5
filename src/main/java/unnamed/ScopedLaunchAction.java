package unnamed;

/**
 * The torrents top bar's first action (ConditionalContent, kind 1), on the screen's coroutine scope and its drawer state. Its body is not in the first commit, so running it throws UnsupportedOperationException.
 */
public final class ScopedLaunchAction implements mt0 {
    public final z20 scope;
    public final jg0 drawerState;
    public final byte kind;

    public ScopedLaunchAction(z20 scope, jg0 drawerState, byte kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("ScopedLaunchAction: its body is not in the first commit");
    }
}
