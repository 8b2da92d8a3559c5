package unnamed;

/** Restart of TorrentUiKt.FileList with the arguments of its last call (kind 0 from the empty state's early return, kind 1 from the end). */
public final class FileListUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TorrentInfo torrent;
    public final java.util.List files;
    public final ListViewModel viewModel;
    public final int changed;
    public final byte kind;

    public FileListUpdate(TorrentInfo torrent, java.util.List files, ListViewModel viewModel, int changed, byte kind) {
        this.torrent = torrent;
        this.files = files;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TorrentUiKt.FileList(torrent, files, viewModel, (Composer) composer, RuntimeSupport.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
