// Stand-in for the Compose runtime's rememberComposableLambda under an invented holder name (e0, as j61.e0): hands on to j61.e0.
package unnamed;

public final class ComposeFunction {
    private ComposeFunction() {
    }

    public static jw e0(int key, Object block, tu0 composer) {
        return j61.e0(key, block, composer);
    }
}
