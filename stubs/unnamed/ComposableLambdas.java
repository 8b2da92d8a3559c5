// Stand-in for the Compose runtime's rememberComposableLambda(key, block) under an invented name: rememberLambda is j61.e0 (one jw per place, its body replaced on every call); composableLambda the same through LambdaFactory (a ComposableContent, as MenuSurface takes its contents).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static jw rememberLambda(int key, Object block, tu0 composer) {
        return j61.e0(key, block, composer);
    }

    public static ComposableContent composableLambda(int key, Object block, tu0 composer) {
        return LambdaFactory.composableLambda(key, block, composer);
    }
}
