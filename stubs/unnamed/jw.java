package unnamed;

/** Stand-in for R8's name of the Compose runtime's ComposableLambda: ComposableBlock with f (composer, changed) and d (scope, composer, changed). */
public class jw extends ComposableBlock implements bu0, cu0 {
    public jw(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object d(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }
}
