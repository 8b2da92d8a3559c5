package unnamed;

/** Stand-in for the Compose runtime's LaunchedEffect(key, block) under an invented name (f): ComposeFactories.launchedEffect. */
public final class EffectHandler {
    private EffectHandler() {
    }

    public static void f(Object block, tu0 composer, Object key) {
        ComposeFactories.launchedEffect(block, composer, key);
    }
}
