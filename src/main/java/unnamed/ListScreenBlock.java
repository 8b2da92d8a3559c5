package unnamed;

import kotlin.Unit;
import org.melrolor.full.R;

/**
 * The screens of the "torrent/{id}" (kind 0) and "add?url={url}" (kind 1) routes on the list's view
 * model. Kind 0 is the first commit's details dialog of the torrent with the route's id
 * (TorrentUiKt.TorrentDialog), closed by going back; the torrent's files, trackers and peers load
 * while it is shown, as the list polls. The first commit's add dialog (WidgetUtilKt.AddTorrentDialog)
 * composes merged bodies that are not in it (its fields' initial values, effect, bar actions and
 * form), so kind 1 is the plainest add screen the list's view model gives: the link field (the route's url) and an add button that adds the link to the active
 * server (TorrentService.addUrl through exportItems) and goes back.
 */
public final class ListScreenBlock implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ListViewModel viewModel;
    public final Navigator navigator;
    public final byte kind;

    public ListScreenBlock(ListViewModel viewModel, Navigator navigator, byte kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animScope, Object entry, Object composer, Object changed) {
        tu0 c = (tu0) composer;
        NavEntry navEntry = (NavEntry) entry;
        if (kind == 0) {
            Effects.launchedEffect(c, viewModel, (scope, continuation) -> viewModel.pollTorrents(continuation));
            // A ComposeFunction0, as the remove dialog's confirm (ComposeBlock kind 10) takes it.
            ComposeFunction0 onClose = new ComposeFunction0() {
                @Override
                public Object get() {
                    return navigator.popBackStack();
                }
            };
            TorrentUiKt.TorrentDialog(viewModel, navEntry.getString("id"), onClose, (Composer) c, 0);
            return Unit.INSTANCE;
        }
        String url = navEntry.getString("url");
        MutableState urlState = Effects.remember(c, url, () -> new MutableState(url == null ? "" : url));
        TorrentsUiState state = (TorrentsUiState) Effects.collectAsState(c, viewModel.getStateView()).getValue();
        UiNodes.column(c, EmptyModifier.INSTANCE, col -> {
            UiNodes.row(col, EmptyModifier.INSTANCE, bar -> {
                UiNodes.iconButton(bar, "Back", () -> {
                    navigator.popBackStack();
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            UiNodes.textField(col, DataUtils.stringResource(R.string.add_url_label, col), (String) urlState.getValue(), value -> {
                urlState.setValue(value);
                return Unit.INSTANCE;
            });
            String server = state.activeProfile == null ? "" : state.activeProfile.getDisplayName();
            String link = ((String) urlState.getValue()).trim();
            UiNodes.button(col, DataUtils.stringResourceWithArgs(R.string.add_button, new Object[] { server }, col), state.activeProfile != null && !link.isEmpty(), () -> {
                viewModel.exportItems((service, continuation) -> service.addUrl(link, false, null, continuation));
                navigator.popBackStack();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
