package unnamed;

import kotlin.Unit;
import org.melrolor.full.R;

/**
 * The screens of the "rss?feedId={feedId}" (kind 0, model a PageSearchModel: FeedScreen) and "search"
 * (kind 1, model a SearchModel) routes. The first commit's search content (SwitchLambda kind 2) is a
 * body of a scaffold whose screen composable is not in it, so kind 1 is the plainest screen of what
 * the model gives: the search screen's "no indexers" state, as the app holds no search indexers.
 */
public final class ModelScreenBlock implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object model;
    public final Navigator navigator;
    public final byte kind;

    public ModelScreenBlock(Object model, Navigator navigator, byte kind) {
        this.model = model;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animScope, Object entry, Object composer, Object changed) {
        tu0 c = (tu0) composer;
        if (kind == 0) {
            FeedScreen.compose((PageSearchModel) model, navigator, ((NavEntry) entry).getString("feedId"), c);
        } else {
            UiNodes.column(c, EmptyModifier.INSTANCE, col -> {
                topBar(col, null, null);
                UiNodes.text(col, DataUtils.stringResource(R.string.search_no_indexers_title, col), EmptyModifier.INSTANCE);
                UiNodes.text(col, DataUtils.stringResource(R.string.search_no_indexers_message, col), EmptyModifier.INSTANCE);
                UiNodes.button(col, DataUtils.stringResource(R.string.search_add_indexer, col), true, () -> {
                    new NavigationRouteHandler(navigator, (byte) 1).invoke(null);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private void topBar(tu0 c, String title, Runnable refresh) {
        UiNodes.row(c, EmptyModifier.INSTANCE, bar -> {
            UiNodes.iconButton(bar, "Back", () -> {
                navigator.popBackStack();
                return Unit.INSTANCE;
            });
            if (title != null) {
                UiNodes.text(bar, title, EmptyModifier.INSTANCE);
            }
            if (refresh != null) {
                UiNodes.iconButton(bar, "Refresh", () -> {
                    refresh.run();
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }
}
