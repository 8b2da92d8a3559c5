package unnamed;

/** The torrent screens' status colors: the TorrentColors local (transfer colors) and the container and content colors of a status badge. */
public final class StatusColors {
    public static final ProvidedLocal localTorrentColors = new ProvidedLocal(TorrentColors::new);

    private StatusColors() {
    }

    /** The status color (TorrentColors.statusColor). */
    public static long contentColor(TorrentStatus status, Composer composer) {
        return TorrentColors.statusColor(status, composer);
    }

    /** The status color at 0.15 alpha, behind the status icon. */
    public static long containerColor(TorrentStatus status, Composer composer) {
        return ColorValue.copyAlpha(0.15f, contentColor(status, composer));
    }
}
