package unnamed;

/**
 * LabelWithIcon, the composable that IconLabelContent (kind 3 and up) restarts with an icon and a
 * label. Its body is not in the first commit, so composing it throws.
 */
public final class TorrentIcons {
    private TorrentIcons() {
    }

    public static void LabelWithIcon(ImageVector icon, String label, Composer composer, int changed) {
        throw new UnsupportedOperationException("TorrentIcons.LabelWithIcon");
    }
}
