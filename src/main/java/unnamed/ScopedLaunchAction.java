package unnamed;

/**
 * The torrents top bar's navigation button (ConditionalContent, kind 1): opens the drawer, launched on the screen's
 * coroutine scope.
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
        Coroutines.launch(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> {
            drawerState.open();
            return kk3.a;
        }, 3);
        return kk3.a;
    }
}
