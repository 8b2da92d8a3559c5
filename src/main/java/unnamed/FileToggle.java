package unnamed;

import java.util.Collections;

/** A file row's priority handler: sets the chosen priority of the file on the daemon, then the details refresh. */
public final class FileToggle implements ContentBlock {
    public final ListViewModel viewModel;
    public final TorrentInfo torrent;
    public final TorrentFile file;
    public final byte kind;

    public FileToggle(ListViewModel viewModel, TorrentInfo torrent, TorrentFile file, byte kind) {
        this.viewModel = viewModel;
        this.torrent = torrent;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object priority) {
        String id = torrent.id;
        int index = file.index;
        viewModel.exportItems((service, continuation) ->
                service.setFilePriority(id, Collections.singletonList(index), (FilePriority) priority, continuation));
        return kotlin.Unit.INSTANCE;
    }
}
