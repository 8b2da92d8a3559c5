/*
 * Holds six values captured at construction. Each time f runs, it passes them unchanged to pb3.b
 * along with the composer and a flags value.
 */
package unnamed;

public final class PageRendererLambda implements bu0, Block2 {

    public final qb3 store;
    public final jw cache;
    public final sb3 scope;
    public final lp1 context;
    public final boolean enabled;
    public final jw fallback;

    public PageRendererLambda(qb3 store, jw cache, sb3 scope, lp1 context, boolean enabled, jw fallback, int flags) {
        this.store = store;
        this.cache = cache;
        this.scope = scope;
        this.context = context;
        this.enabled = enabled;
        this.fallback = fallback;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        tu0 composer = (tu0) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from a fixed constant run through j20.K, not from the changed argument,
        // which is only null-checked above.
        int updatedFlags = j20.K(100663345);
        pb3.b(this.store, this.cache, this.scope, this.context, this.enabled, this.fallback, composer, updatedFlags);
        return kk3.a;
    }
}
