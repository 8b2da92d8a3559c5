/*
 * Navigation icon of the torrent dialog. When the composer says the body must run, it draws an
 * enabled icon button that calls onClose, with the rounded Close vector and an unspecified tint as
 * its content. Otherwise it skips its group.
 */
package unnamed;

/** The torrent dialog's navigation icon: a close button that runs onClose. */
public final class CloseAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Built once for the class and shared by every instance; its path list is empty.
     */
    private static final ImageVector CLOSE = new ImageVector("Rounded.Close", java.util.Collections.emptyList());

    public final Callback onClose;
    public final byte kind;

    public CloseAction(Callback onClose, byte kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeComponents.iconButton(onClose, null, true, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        IconViews.icon(CLOSE, null, null, ColorValue.unspecified, (tu0) c, 0, 4);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
