// Stand-in for R8's restart lambda class ProcessTorrentFileRestart: composes WidgetUtilKt.ProcessTorrentFile again with the arguments of its last call
package unnamed;

/**
 * invoke casts its first argument to Composer, ignores the second, and sets bit 0 of changed
 * before passing it through ChangedFlags.update.
 */
public final class ProcessTorrentFileRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final Modifier2 modifier;
    public final AddTorrentArgs style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changed;
    public final int defaults;

    public ProcessTorrentFileRestart(String text, Modifier2 modifier, AddTorrentArgs style, int overflow, boolean softWrap, int maxLines, int minLines,
            int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WidgetUtilKt.ProcessTorrentFile(text, modifier, style, overflow, softWrap, maxLines, minLines, (Composer) composer, ChangedFlags.update(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
