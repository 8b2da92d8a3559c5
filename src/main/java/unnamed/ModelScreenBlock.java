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
                topBar(col, null, null);
                new SearchContentLambda(addIndexer, search, navigator, null, indexers, state).invoke(col, 0);
                new SwitchLambda(state, indexers, addIndexer, clicked, (byte) 2).invoke(new SidePadding(0.0F, 0.0F, 0.0F, 0.0F), col, 0);
                SearchUiState shown = (SearchUiState) state.getValue();
                if (shown.h != null) {
                    UiNodes.text(col, shown.h.text != null ? shown.h.text : DataUtils.stringResource(R.string.settings_add_server, col), EmptyModifier.INSTANCE);
                } else if (shown.g != null) {
                    UiNodes.text(col, "Added " + shown.g, EmptyModifier.INSTANCE);
                }
                SearchResult result = (SearchResult) clicked.getValue();
                if (result != null) {
                    addDialog(col, new ComposeLambda(search, result, (byte) 7), result.title, clicked);
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /** A result's add dialog: start paused and the download folder (blank: the server's default), whose Add runs onAdd (ComposeLambda kind 7) and closes it. */
    private static void addDialog(tu0 c, ComposeLambda onAdd, String title, MutableState clicked) {
        MutableState paused = Effects.remember(c, title, () -> new MutableState(Boolean.FALSE));
        MutableState folder = Effects.remember(c, title, () -> new MutableState(""));
        UiNodes.sheet(c, "dialog", title, () -> {
            clicked.setValue(null);
            return Unit.INSTANCE;
        }, d -> {
            UiNodes.checkbox(d, "Paused", (Boolean) paused.getValue(), checked -> {
                paused.setValue(checked);
                return Unit.INSTANCE;
            });
            UiNodes.textField(d, DataUtils.stringResource(R.string.details_location, d), (String) folder.getValue(), text -> {
                folder.setValue(text);
                return Unit.INSTANCE;
            });
            UiNodes.button(d, "Add", true, () -> {
                String location = ((String) folder.getValue()).trim();
                onAdd.invoke(paused.getValue(), location.isEmpty() ? null : location);
                clicked.setValue(null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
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
