package unnamed;

/** The label and location dialogs' handlers of a torrent: kind 0 sets the chosen label (null for none), kind 1 moves the data to the chosen location; each runs on the daemon, then the details refresh. */
public final class TorrentOp implements ContentBlock {
    public final ListViewModel viewModel;
    public final TorrentInfo torrent;
    public final byte kind;

    public TorrentOp(ListViewModel viewModel, TorrentInfo torrent, byte kind) {
        this.viewModel = viewModel;
        this.torrent = torrent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String id = torrent.id;
        if (kind == 0) {
            viewModel.exportItems((service, continuation) -> service.setLabel(id, (String) value, continuation));
        } else {
            viewModel.exportItems((service, continuation) -> service.setLocation(id, (String) value, true, continuation));
        }
        return kotlin.Unit.INSTANCE;
    }
}
