package unnamed;

/**
 * Stand-in for Compose helpers R8 merged under an invented name: composableLambda is the runtime's
 * rememberComposableLambda (ComposeUtils.composableLambda), DEFAULT_SPEC Arrangement.Top (j61.d);
 * NOOP the remove dialog's confirm button content (RowScope, composer, changed), a static composable
 * lambda whose body is not in the first commit: the button gets the word Remove.
 */
public final class ComposeLambdas {
    public static final Object DEFAULT_SPEC = j61.d;
    public static final ComposableLambda NOOP = new ComposableLambda(-1013451, false, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            UiNodes.text((tu0) composer, "Remove", EmptyModifier.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
    });

    private ComposeLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, tu0 composer) {
        return ComposeUtils.composableLambda(key, block, composer);
    }
}
