package unnamed;

/**
 * One peer of qBittorrent's sync/torrentPeers answer, as TorrentPeerInfoSerializer reads and
 * writes it (serial name org.melrolor.protocol.qbittorrent.QbittorrentAdapter.TorrentPeerInfo).
 */
public final class TorrentPeerInfo {
    public final String ip;
    public final int port;
    public final String client;
    public final float progress;
    public final long dlSpeed;
    public final long upSpeed;
    public final String flags;
    public final String country;
    public final String countryCode;

    /**
     * Deserialization constructor: bit i of seenMask marks element i as read. A missing element
     * gets the value the serializer leaves out: "" for ip, client and flags, null country and
     * countryCode, 0 otherwise.
     */
    public TorrentPeerInfo(int seenMask, String ip, int port, String client, float progress, long dlSpeed, long upSpeed, String flags, String country, String countryCode) {
        this.ip = (seenMask & 1) == 0 ? "" : ip;
        this.port = (seenMask & 2) == 0 ? 0 : port;
        this.client = (seenMask & 4) == 0 ? "" : client;
        this.progress = (seenMask & 8) == 0 ? 0.0f : progress;
        this.dlSpeed = (seenMask & 16) == 0 ? 0L : dlSpeed;
        this.upSpeed = (seenMask & 32) == 0 ? 0L : upSpeed;
        this.flags = (seenMask & 64) == 0 ? "" : flags;
        this.country = (seenMask & 128) == 0 ? null : country;
        this.countryCode = (seenMask & 256) == 0 ? null : countryCode;
    }
}
