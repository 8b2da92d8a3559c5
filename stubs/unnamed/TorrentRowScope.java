// Stand-in for R8's merged restart lambda TorrentRowScope: tag 0 composes TorrentUiKt.TransferSection again, tag 1 TorrentUiKt.TorrentRow, with the arguments of their last call
package unnamed;

public final class TorrentRowScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TorrentInfo torrent;
    public final int changed;
    public final byte tag;

    public TorrentRowScope(TorrentInfo torrent, int changed, byte tag) {
        this.torrent = torrent;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (tag == 0) {
            TorrentUiKt.TransferSection(torrent, composer, ChangedFlags.update(changed | 1));
        } else {
            TorrentUiKt.TorrentRow(torrent, composer, ChangedFlags.update(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
