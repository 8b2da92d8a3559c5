package unnamed;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.melrolor.full.R;

/**
 * The screens of the "rss?feedId={feedId}" (kind 0, model a PageSearchModel) and "search" (kind 1,
 * model a SearchModel) routes. The first commit's feed and search contents (SwitchLambda kinds 1 and
 * 2) are bodies of a scaffold whose screen composable is not in it, so these are the plainest
 * screens of what the models give: the feeds' items (the route's feedId selects one feed; an item's
 * link opens the add screen) with a refresh, and the search screen's "no indexers" state, as the
 * app holds no search indexers.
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
            PageSearchModel feeds = (PageSearchModel) model;
            String feedId = ((NavEntry) entry).getString("feedId");
            Effects.remember(c, feedId, () -> {
                if (feedId != null) {
                    feeds.setQuery(feedId);
                }
                return Unit.INSTANCE;
            });
            FeedState state = (FeedState) Effects.collectAsState(c, feeds.getUiState()).getValue();
            UiNodes.column(c, EmptyModifier.INSTANCE, col -> {
                topBar(col, DataUtils.stringResource(R.string.rss_title, col), () -> feeds.refresh());
                if (state.getRequests().isEmpty()) {
                    UiNodes.text(col, DataUtils.stringResource(R.string.rss_no_feeds_title, col), EmptyModifier.INSTANCE);
                    UiNodes.text(col, DataUtils.stringResource(R.string.rss_no_feeds_message, col), EmptyModifier.INSTANCE);
                    return Unit.INSTANCE;
                }
                List<FeedItem> items = new ArrayList<>();
                for (FeedItem item : state.getItems()) {
                    if (state.selectedFeedId == null || state.selectedFeedId.equals(item.getRequest().getKey())) {
                        items.add(item);
                    }
                }
                if (state.loading) {
                    UiNodes.progress(col, 0.0F);
                }
                if (items.isEmpty()) {
                    UiNodes.text(col, DataUtils.stringResource(R.string.rss_no_items, col), EmptyModifier.INSTANCE);
                } else {
                    UiNodes.list(col, items, item -> item.getRequest().getKey() + " " + item.getEntry().getTitle() + " " + item.getEntry().getLink(), (rc, item) -> {
                        String title = (item.unread ? "• " : "") + item.getEntry().getTitle();
                        String link = item.getEntry().getLink();
                        UiNodes.button(rc, title, link != null, () -> {
                            navigator.navigate("add?url=" + Uri.encode(link));
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            });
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
