package unnamed;

/**
 * Contents of the details screens, by kind: 0 is the torrent dialog's content (the details panel
 * of the torrent, which closes the dialog once the torrent is removed; nothing while the torrent is
 * not in the list); 7 is a file's priority menu (one item per priority; choosing one closes the
 * menu and hands the priority to onPriority).
 */
public final class DetailsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public DetailsLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 7) {
            SettingState expanded = (SettingState) first;
            ContentBlock onPriority = (ContentBlock) third;
            for (FilePriority priority : FilePriority.values()) {
                composer.startMovableGroup(1415, priority);
                UiNodes.button(composer, TorrentUiKt.priorityLabel(priority, composer), true, () -> {
                    expanded.setValue(false);
                    onPriority.invoke(priority);
                    return kotlin.Unit.INSTANCE;
                });
                composer.end(false);
            }
        } else {
            TorrentInfo torrent = (TorrentInfo) first;
            composer.startReplaceGroup(torrent == null ? 1416 : 1417);
            if (torrent != null) {
                TorrentUiKt.TorrentPanel((ListViewModel) second, torrent, (Callback) third, 0.0f, composer, 0, 0);
            }
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
