package unnamed;

/** Stand-in for static composable lambdas of the RSS screen R8 keeps under an invented name: barTitle (the top bar's title) and toggleContent (the enable switch's label); their bodies are not in the first commit, so composing them throws UnsupportedOperationException. */
public final class FeedLambdas {
    public static final ComposableLambda barTitle = unknown(-1013452, "barTitle");
    public static final ComposableLambda toggleContent = unknown(-1013453, "toggleContent");

    private FeedLambdas() {
    }

    private static ComposableLambda unknown(int key, String name) {
        return new ComposableLambda(key, false, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                throw new UnsupportedOperationException("FeedLambdas." + name + ": its body is not in the first commit");
            }
        });
    }
}
