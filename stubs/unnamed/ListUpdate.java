// Stand-in for R8's merged restart lambda ListUpdate: tags 2 and 4 (the empty and the filled list) compose TorrentUiKt.TrackerList again, tags 3 and 5 TorrentUiKt.PeerList, with the arguments of their last call
package unnamed;

public final class ListUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List items;
    public final int changed;
    public final byte tag;

    public ListUpdate(java.util.List items, int changed, byte tag) {
        this.items = items;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (tag == 2 || tag == 4) {
            TorrentUiKt.TrackerList(items, composer, ChangedFlags.update(changed | 1));
        } else {
            TorrentUiKt.PeerList(items, composer, ChangedFlags.update(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
