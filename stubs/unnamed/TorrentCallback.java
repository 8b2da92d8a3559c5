package unnamed;

/** Stand-in for R8's merged lambda class TorrentCallback: the remove dialog's confirm action: it closes the dialog, removes the torrent on the active server (with its data when that box is checked) and calls onDone. */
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
        boolean withData = Boolean.TRUE.equals(deleteData.getValue());
        dialog.setValue(false);
        viewModel.exportItems((service, continuation) -> service.remove(torrent.id, withData, continuation));
        if (onDone != null) {
            onDone.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

}
