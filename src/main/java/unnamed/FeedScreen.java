package unnamed;

import kotlin.Unit;
import org.melrolor.full.R;

/**
 * The RSS screen of the "rss?feedId={feedId}" route, on the feeds' view model: the first commit's top bar
 * (ComposeBlock variant 5: back, title, refresh and add, the feed selector, the unread filter, the summary), the
 * search bar over the items, what the last add of an item says, the first commit's content (SwitchLambda kind 1:
 * the empty state, loading, the error, no items or the item list) and its two dialogs: a new feed's name and address
 * (ComposeLambda kind 4 saves it) and an item's add to the active server, paused or not, into a folder (ComposeLambda
 * kind 3). The route's feedId selects that feed.
 */
public final class FeedScreen {
    private FeedScreen() {
    }

    public static void compose(PageSearchModel model, Navigator navigator, String feedId, tu0 c) {
        Effects.remember(c, feedId, () -> {
            model.selectFeed(feedId);
            return Unit.INSTANCE;
        });
        MutableState feeds = Effects.collectAsState(c, model.getEntries());
        MutableState state = Effects.collectAsState(c, model.getUiState());
        MutableState addFeed = Effects.remember(c, null, () -> new MutableState(Boolean.FALSE));
        MutableState item = Effects.remember(c, null, () -> new MutableState(null));
        mt0 onBack = navigator::popBackStack;
        mt0 onAdd = () -> {
            addFeed.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        FeedState current = (FeedState) state.getValue();
        UiNodes.column(c, EmptyModifier.INSTANCE, col -> {
            new ComposeBlock(onBack, model, onAdd, feeds, state, (byte) 5).invoke(col, 0);
            SearchScreens.searchBar(model, current.getQuery(), null, null, col, 0);
            UiMessage message = current.getMessage();
            col.startReplaceGroup(message == null ? 1461 : 1462);
            if (message != null) {
                UiNodes.text(col, message.text != null ? message.text : DataUtils.stringResource(R.string.rss_no_server, col), EmptyModifier.INSTANCE);
            }
            col.end(false);
            new SwitchLambda(state, feeds, addFeed, item, (byte) 1).invoke(new SidePadding(0.0F, 0.0F, 0.0F, 0.0F), col, 0);
            col.startReplaceGroup((Boolean) addFeed.getValue() ? 1463 : 1464);
            if ((Boolean) addFeed.getValue()) {
                addFeedDialog(new ComposeLambda(model, addFeed, (byte) 4), addFeed, col);
            }
            col.end(false);
            FeedItem chosen = (FeedItem) item.getValue();
            col.startReplaceGroup(chosen == null ? 1465 : 1466);
            if (chosen != null) {
                addItemDialog(chosen.getEntry().getTitle(), new ComposeLambda(model, chosen, (byte) 3), item, col);
            }
            col.end(false);
            return Unit.INSTANCE;
        });
    }

    /** A new feed's name and address; Add hands both to onAdd, which closes the dialog. */
    public static void addFeedDialog(TwoArgFunction onAdd, MutableState open, tu0 c) {
        MutableState name = Effects.remember(c, null, () -> new MutableState(""));
        MutableState url = Effects.remember(c, null, () -> new MutableState(""));
        UiNodes.sheet(c, "dialog", DataUtils.stringResource(R.string.rss_add_feed, c), () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, d -> {
            field(d, R.string.rss_feed_name, name);
            field(d, R.string.rss_feed_url, url);
            String nameText = ((String) name.getValue()).trim();
            String urlText = ((String) url.getValue()).trim();
            UiNodes.button(d, DataUtils.stringResource(R.string.rss_add, d), !nameText.isEmpty() && !urlText.isEmpty(), () -> {
                onAdd.invoke(nameText, urlText);
                return Unit.INSTANCE;
            });
            cancel(d, open, Boolean.FALSE);
            return Unit.INSTANCE;
        });
    }

    /** An item's add: paused or not, and the folder (blank: the server's own); Add hands both to onAdd and closes the dialog. */
    public static void addItemDialog(String title, TwoArgFunction onAdd, MutableState open, tu0 c) {
        MutableState paused = Effects.remember(c, null, () -> new MutableState(Boolean.FALSE));
        MutableState folder = Effects.remember(c, null, () -> new MutableState(""));
        UiNodes.sheet(c, "dialog", title, () -> {
            open.setValue(null);
            return Unit.INSTANCE;
        }, d -> {
            UiNodes.checkbox(d, DataUtils.stringResource(R.string.rss_paused, d), (Boolean) paused.getValue(), value -> {
                paused.setValue(value);
                return Unit.INSTANCE;
            });
            field(d, R.string.rss_folder, folder);
            UiNodes.button(d, DataUtils.stringResource(R.string.rss_add, d), true, () -> {
                String folderText = ((String) folder.getValue()).trim();
                onAdd.invoke(paused.getValue(), folderText.isEmpty() ? null : folderText);
                open.setValue(null);
                return Unit.INSTANCE;
            });
            cancel(d, open, null);
            return Unit.INSTANCE;
        });
    }

    private static void field(tu0 c, int label, MutableState text) {
        UiNodes.textField(c, DataUtils.stringResource(label, c), (String) text.getValue(), value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        });
    }

    private static void cancel(tu0 c, MutableState open, Object closed) {
        UiNodes.button(c, DataUtils.stringResource(R.string.details_cancel, c), true, () -> {
            open.setValue(closed);
            return Unit.INSTANCE;
        });
    }
}
