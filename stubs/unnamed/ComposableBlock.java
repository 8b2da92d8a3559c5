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
    /** The scopes its body was composed in, invalidated when a recomposition gives it a new body. */
    private final java.util.Set<RecomposeScope> scopes = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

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
        scopes.add(scope);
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
        scopes.add(scope);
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
        scopes.add(scope);
        return result;
    }

    public final void render(Object a, Object b, tu0 composer, int changed) {
        invoke(a, b, composer, changed);
    }

    /** Sets the body that a remembered lambda composes: a new body recomposes the scopes that composed the old one (when tracked), as Compose's ComposableLambda.update does. */
    public final void update(Object newBlock) {
        if (block != newBlock) {
            block = newBlock;
            if (tracked) {
                for (RecomposeScope scope : scopes) {
                    scope.invalidate();
                }
                scopes.clear();
            }
        }
    }
}
