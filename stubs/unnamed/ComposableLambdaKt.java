// Stand-in for the Compose runtime's rememberComposableLambda(key, block) under another invented name: j61.e0 (see ComposableLambdas)
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static jw rememberComposableLambda(int key, Object block, tu0 composer) {
        return j61.e0(key, block, composer);
    }
}
