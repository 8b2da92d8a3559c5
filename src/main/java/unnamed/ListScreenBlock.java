package unnamed;

import kotlin.Unit;

/**
 * The screens of the "torrent/{id}" (kind 0) and "add?url={url}" (kind 1) routes on the list's view
 * model. Kind 0 is the first commit's details dialog of the torrent with the route's id
 * (TorrentUiKt.TorrentDialog), closed by going back; the torrent's files, trackers and peers load
 * while it is shown, as the list polls. Kind 1 is the first commit's add dialog
 * (WidgetUtilKt.AddTorrentDialog), its link field filled with the route's url, closed by going back.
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
        // A ComposeFunction0, as the remove dialog's confirm (ComposeBlock kind 10) and the add dialog take it.
        ComposeFunction0 onClose = new ComposeFunction0() {
            @Override
            public Object get() {
                return navigator.popBackStack();
            }
        };
        if (kind == 0) {
            Effects.launchedEffect(c, viewModel, (scope, continuation) -> viewModel.pollTorrents(continuation));
            TorrentUiKt.TorrentDialog(viewModel, navEntry.getString("id"), onClose, (Composer) c, 0);
            return Unit.INSTANCE;
        }
        String url = navEntry.getString("url");
        WidgetUtilKt.AddTorrentDialog(viewModel, url == null ? "" : url, onClose, (Composer) c, 0);
        return Unit.INSTANCE;
    }
}
