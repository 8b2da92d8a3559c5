package unnamed;

/** Content of a file's priority chip: the priority's name, in the chip's content color. */
public final class PriorityContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FilePriority priority;
    public final long contentColor;

    public PriorityContent(FilePriority priority, long contentColor) {
        this.priority = priority;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextViews.text(TorrentUiKt.priorityLabel(priority, composer), CommonKt.paddingHv(EmptyModifier.INSTANCE, 8.0f, 3.0f), contentColor, 0L, FontWeightValue.semiBold, null, 0L, null, 0L, 0, false, 1, 0,
                    ThemeAccess.typography(composer).labelSmall, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
