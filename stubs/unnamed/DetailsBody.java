// Stand-in for R8's merged lambda class DetailsBody: the details pager's page content (the body width, the tabs, the torrent, its files, peers and trackers, and the list's view model), called with the pager scope and the page: the page's tab (DetailsTab order) composes the first commit's section for it
package unnamed;

import java.util.List;

public final class DetailsBody implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final float width;
    public final TabSource tabs;
    public final TorrentInfo torrent;
    public final List files;
    public final ListViewModel viewModel;
    public final List peers;
    public final List trackers;

    public DetailsBody(float width, TabSource tabs, TorrentInfo torrent, List files, ListViewModel viewModel, List peers, List trackers) {
        this.width = width;
        this.tabs = tabs;
        this.torrent = torrent;
        this.files = files;
        this.viewModel = viewModel;
        this.peers = peers;
        this.trackers = trackers;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch ((DetailsTab) tabs.get(((Number) page).intValue())) {
            case OVERVIEW:
                TorrentUiKt.TransferSection(torrent, c, 0);
                break;
            case FILES:
                TorrentUiKt.FileList(torrent, files, viewModel, c, 0);
                break;
            case PEERS:
                TorrentUiKt.PeerList(peers, c, 0);
                break;
            default:
                TorrentUiKt.TrackerList(trackers, c, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
