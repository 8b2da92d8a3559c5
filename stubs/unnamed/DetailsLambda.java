// Stand-in for R8's merged lambda class DetailsLambda: tag 0 is the content of the torrent's full-screen details dialog (the torrent, the list's view model, onClose): the torrent's panel (TorrentUiKt.TorrentPanel, closed by onClose once the torrent is removed), nothing while no torrent has the route's id; tag 7 the content of a file row's priority menu (its expanded state, the file, onPriority), whose body is not in the first commit: in its plainest form, one item per priority under its label (TorrentUiKt.priorityLabel) that closes the menu and hands the priority to onPriority; other tags throw
package unnamed;

public final class DetailsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte tag;

    public DetailsLambda(Object first, Object second, Object third, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag == 0) {
            if (first != null) {
                TorrentUiKt.TorrentPanel((ListViewModel) second, (TorrentInfo) first, (Callback) third, 0.0f, (Composer) composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (tag == 7) {
            for (FilePriority priority : FilePriority.values()) {
                UiNodes.button((tu0) composer, TorrentUiKt.priorityLabel(priority, (Composer) composer), true, () -> {
                    ((SettingState) first).setValue(Boolean.FALSE);
                    ((ContentBlock) third).invoke(priority);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("DetailsLambda tag " + tag);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
