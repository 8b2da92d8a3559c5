package unnamed;

/** The status text of a torrent (its status name in title case, as the drawer names the status filters) and the icon of a file row that is not complete. */
public final class StatusLabels {
    private StatusLabels() {
    }

    public static String statusLabel(TorrentInfo torrent, Composer composer) {
        String name = torrent.status.name().toLowerCase(java.util.Locale.ROOT);
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    public static ImageVector fileIcon() {
        return new ImageVector("Rounded.InsertDriveFile", java.util.Collections.emptyList());
    }
}
