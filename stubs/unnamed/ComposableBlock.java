package unnamed;

/**
 * Stand-in for the Compose runtime's ComposableLambda: a composable body called inside its own
 * restart group, so it recomposes alone with the arguments of its last call.
 */
public class ComposableBlock implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Called with (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        tu0 c = (tu0) composer;
        c.startRestartGroup(key);
        @SuppressWarnings("unchecked")
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed);
        RecomposeScope scope = c.endRestartGroup();
        scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, nf) -> invoke(nc, ((Integer) changed) | 1);
        return result;
    }

    /** Called with (argument, composer, changed). */
    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        tu0 c = (tu0) composer;
        c.startRestartGroup(key);
        @SuppressWarnings("unchecked")
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(a, c, changed);
        RecomposeScope scope = c.endRestartGroup();
        scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, nf) -> invoke(a, nc, ((Integer) changed) | 1);
        return result;
    }

    /** Called with (argument, argument, composer, changed). */
    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        tu0 c = (tu0) composer;
        c.startRestartGroup(key);
        @SuppressWarnings("unchecked")
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(a, b, c, changed);
        RecomposeScope scope = c.endRestartGroup();
        scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, nf) -> invoke(a, b, nc, ((Integer) changed) | 1);
        return result;
    }

    public final void render(Object a, Object b, tu0 composer, int changed) {
        invoke(a, b, composer, changed);
    }
}
