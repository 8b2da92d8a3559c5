// Stand-in for R8's merged restart lambda SegmentedBarUpdate: composes TorrentUiKt.SegmentedBar again with the arguments of its last call
package unnamed;

public final class SegmentedBarUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int width;
    public final int selected;
    public final int changed;
    public final ContentBlock onClick;
    public final java.util.ArrayList titles;

    public SegmentedBarUpdate(int width, int selected, int changed, ContentBlock onClick, java.util.ArrayList titles) {
        this.width = width;
        this.selected = selected;
        this.changed = changed;
        this.onClick = onClick;
        this.titles = titles;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        TorrentUiKt.SegmentedBar(width, selected, titles, onClick, composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
