package unnamed;

/**
 * Stand-in for the Compose runtime's Updater under an invented name (set, commit the sync step: Updater), with a
 * composable R8 merged under it: torrentItem (a torrent, two callbacks and a content), whose body is not known and
 * which nothing that is constructed calls, so it emits nothing.
 */
public final class UiUpdater extends Updater {
    private UiUpdater() {
    }

    public static void commit(tu0 composer) {
        o(composer);
    }

    public static void torrentItem(TorrentInfo torrent, ComposeFunction1 first, ComposeFunction1 second, Object content, tu0 composer, int changed) {
    }
}
