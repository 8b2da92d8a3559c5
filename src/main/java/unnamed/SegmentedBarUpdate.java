package unnamed;

/** Restart of TorrentUiKt.SegmentedBar with the arguments of its last call. */
public final class SegmentedBarUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int total;
    public final int selected;
    public final int changed;
    public final ContentBlock onClick;
    public final java.util.ArrayList list;

    public SegmentedBarUpdate(int total, int selected, int changed, ContentBlock onClick, java.util.ArrayList list) {
        this.total = total;
        this.selected = selected;
        this.changed = changed;
        this.onClick = onClick;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TorrentUiKt.SegmentedBar(total, selected, list, onClick, (Composer) composer, RuntimeSupport.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
