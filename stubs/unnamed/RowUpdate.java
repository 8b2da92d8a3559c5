// Stand-in for R8's merged lambda class RowUpdate: tags 9 to 12 are restart lambdas that compose TorrentUiKt.InfoGrid (9), PeerRow (10), TrackerRow (11) and TrackerStatus (12) again with the arguments of their last call; tag 13 is the content of InfoRow's surface: a row with the entry's label and value
package unnamed;

public final class RowUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte tag;
    public final int changed;
    public final Object item;

    public RowUpdate(byte tag, int changed, Object item) {
        this.tag = tag;
        this.changed = changed;
        this.item = item;
    }

    public RowUpdate(Object item, byte tag) {
        this(tag, 0, item);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.update(changed | 1);
        switch (tag) {
            case 9:
                TorrentUiKt.InfoGrid((EntryList) item, composer, flags);
                break;
            case 10:
                TorrentUiKt.PeerRow((PeerInfo) item, composer, flags);
                break;
            case 11:
                TorrentUiKt.TrackerRow((TrackerInfo) item, composer, flags);
                break;
            case 12:
                TorrentUiKt.TrackerStatus((WorkerState) item, composer, flags);
                break;
            default:
                InfoEntry entry = (InfoEntry) item;
                UiNodes.row((tu0) composer, EmptyModifier.INSTANCE, rc -> {
                    UiNodes.text(rc, entry.label, EmptyModifier.INSTANCE);
                    UiNodes.text(rc, entry.value, EmptyModifier.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                });
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }
}
