package unnamed;

/** Restart of a details list with the arguments of its last call: kinds 2 and 4 TrackerList, kinds 3 and 5 PeerList (from the end and from the empty state's early return). */
public final class ListUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List items;
    public final int changed;
    public final byte kind;

    public ListUpdate(java.util.List items, int changed, byte kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2 || kind == 4) {
            TorrentUiKt.TrackerList(items, (Composer) composer, RuntimeSupport.updateChangedFlags(this.changed | 1));
        } else {
            TorrentUiKt.PeerList(items, (Composer) composer, RuntimeSupport.updateChangedFlags(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
