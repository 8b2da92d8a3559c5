package unnamed;

import kotlin.Unit;
import org.melrolor.full.R;

/**
 * The screens of the "rss?feedId={feedId}" (kind 0, model a PageSearchModel: FeedScreen) and "search"
 * (kind 1, model a SearchModel) routes. The first commit's feed and search contents (SwitchLambda kinds
 * 1 and 2) are bodies of a scaffold whose screen composable is not in it. The search screen composes
 * the first commit's search contents: its top (SearchContentLambda tag 1: search bar, indexer selector,
 * filter and sort, result count) and body (SwitchLambda kind 2: no indexers, loading, error, no results,
 * the results), with the add dialog of the result tapped (paused, folder: ComposeLambda kind 7).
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
            SearchModel search = (SearchModel) model;
            MutableState indexers = Effects.collectAsState(c, search._catalog.getTemplates());
            MutableState state = Effects.collectAsState(c, search.searchState);
            // The result whose add dialog is open (the list's tap sets it), null while none is.
            MutableState clicked = Effects.remember(c, null, () -> new MutableState(null));
            ComposeFunction0 addIndexer = new ComposeFunction0() {
                @Override
                public Object invoke() {
                    return new NavigationRouteHandler(navigator, (byte) 1).invoke(null);
                }
            };
            UiNodes.column(c, EmptyModifier.INSTANCE, col -> {
                topBar(col);
                new SearchContentLambda(addIndexer, search, navigator, null, indexers, state).invoke(col, 0);
                new SwitchLambda(state, indexers, addIndexer, clicked, (byte) 2).invoke(new SidePadding(0.0F, 0.0F, 0.0F, 0.0F), col, 0);
                SearchUiState shown = (SearchUiState) state.getValue();
                if (shown.h != null) {
                    UiNodes.text(col, shown.h.text != null ? shown.h.text : DataUtils.stringResource(R.string.rss_no_server, col), EmptyModifier.INSTANCE);
                } else if (shown.g != null) {
                    UiNodes.text(col, DataUtils.stringResourceWithArgs(R.string.search_added, new Object[]{shown.g}, col), EmptyModifier.INSTANCE);
                }
                SearchResult result = (SearchResult) clicked.getValue();
                if (result != null) {
                    FeedScreen.addItemDialog(result.title, new ComposeLambda(search, result, (byte) 7), clicked, col);
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private void topBar(tu0 c) {
        UiNodes.row(c, EmptyModifier.INSTANCE, bar -> {
            UiNodes.iconButton(bar, DataUtils.stringResource(R.string.navigate_back, bar), () -> {
                navigator.popBackStack();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
