package unnamed;

/** R8's merged lambda class ObserverEffect: the top bar's navigation-drawer button click (tag 2) opens the drawer, launched on the remembered coroutine scope. */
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
        return new ScopedLaunchAction(scope, drawerState, tag).a();
    }

}
