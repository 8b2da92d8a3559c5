package unnamed;

/** Stand-in for R8's merged lambda class TorrentCallback: the remove dialog's confirm action; its body is not in the first commit, so calling it throws UnsupportedOperationException. */
public final class TorrentCallback implements ComposeFunction0 {
    public final ListViewModel viewModel;
    public final TorrentInfo torrent;
    public final ComposeFunction0 onDone;
    public final StateHolder dialog;
    public final StateHolder deleteData;

    public TorrentCallback(ListViewModel viewModel, TorrentInfo torrent, ComposeFunction0 onDone, StateHolder dialog, StateHolder deleteData) {
        this.viewModel = viewModel;
        this.torrent = torrent;
        this.onDone = onDone;
        this.dialog = dialog;
        this.deleteData = deleteData;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("TorrentCallback: its body is not in the first commit");
    }

}
