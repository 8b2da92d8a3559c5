package unnamed;

/** Restart of a torrent composable with the arguments of its last call: kind 0 TransferSection, kind 1 TorrentRow. */
public final class TorrentRowScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TorrentInfo torrent;
    public final int changed;
    public final byte kind;

    public TorrentRowScope(TorrentInfo torrent, int changed, byte kind) {
        this.torrent = torrent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            TorrentUiKt.TransferSection(torrent, (Composer) composer, RuntimeSupport.updateChangedFlags(this.changed | 1));
        } else {
            TorrentUiKt.TorrentRow(torrent, (Composer) composer, RuntimeSupport.updateChangedFlags(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
