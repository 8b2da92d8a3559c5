// Stand-in for R8's merged restart lambda InfoSectionUpdate: composes TorrentUiKt.InfoSection again with the arguments of its last call
package unnamed;

public final class InfoSectionUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChainableModifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final java.util.List entries;
    public final int changed;

    public InfoSectionUpdate(ChainableModifier modifier, long containerColor, long contentColor, ImageVector icon, String title, String subtitle, java.util.List entries, int changed) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.entries = entries;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        TorrentUiKt.InfoSection(modifier, containerColor, contentColor, icon, title, subtitle, entries, composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
