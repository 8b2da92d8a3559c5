package unnamed;

/** Stand-in for R8's merged lambda class ObserverEffect: the top bar's navigation-drawer button click (tag 2), with the remembered coroutine scope and the drawer state; its body is not in the first commit, so calling it throws UnsupportedOperationException. */
public final class ObserverEffect implements ComposeFunction0 {
    public final z20 scope;
    public final jg0 drawerState;
    public final byte tag;

    public ObserverEffect(z20 scope, jg0 drawerState, byte tag) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ObserverEffect tag " + tag + ": its body is not in the first commit");
    }

}
