package unnamed;

import org.melrolor.full.R;

/** Static composable lambdas of the RSS screen R8 keeps under an invented name: barTitle (the top bar's title) and toggleContent (the unread filter's label). */
public final class FeedLambdas {
    public static final ComposableLambda barTitle = text(-1013452, R.string.rss_title);
    public static final ComposableLambda toggleContent = text(-1013453, R.string.rss_unread);

    private FeedLambdas() {
    }

    private static ComposableLambda text(int key, int id) {
        return new ComposableLambda(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            UiNodes.text((tu0) composer, DataUtils.stringResource(id, (tu0) composer), EmptyModifier.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }
}
