// Stand-in for R8's merged restart lambda FileListUpdate: tags 0 and 1 (the empty and the filled list) compose TorrentUiKt.FileList again with the arguments of its last call
package unnamed;

public final class FileListUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TorrentInfo torrent;
    public final java.util.List files;
    public final ListViewModel viewModel;
    public final int changed;
    public final byte tag;

    public FileListUpdate(TorrentInfo torrent, java.util.List files, ListViewModel viewModel, int changed, byte tag) {
        this.torrent = torrent;
        this.files = files;
        this.viewModel = viewModel;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        TorrentUiKt.FileList(torrent, files, viewModel, composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
