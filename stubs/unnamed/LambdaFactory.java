// Stand-in for the Compose runtime's rememberComposableLambda under an invented name (rememberLambda, composableLambda): one ComposableContent per place, its block updated, as ComposeUtils does for ComposableLambda
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableContent rememberLambda(int key, Object block, tu0 composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == tu0.EMPTY) {
            lambda = new ComposableContent(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            ((ComposableContent) lambda).update(block);
        }
        return (ComposableContent) lambda;
    }

    public static ComposableContent composableLambda(int key, Object block, tu0 composer) {
        return rememberLambda(key, block, composer);
    }
}
