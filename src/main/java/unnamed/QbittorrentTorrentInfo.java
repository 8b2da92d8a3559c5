package unnamed;

/**
 * One item of qBittorrent's torrents/info answer, as TorrentInfoSerializer reads and writes it
 * (serial name org.melrolor.protocol.qbittorrent.QbittorrentAdapter.TorrentInfo). Field order
 * matches the serializer's element indexes and mask bits.
 */
public final class QbittorrentTorrentInfo {
    public final String hash;
    public final String name;
    public final String state;
    public final float progress;
    public final long downloadRate;
    public final long uploadRate;
    public final long eta;
    public final long size;
    public final long completed;
    public final long uploaded;
    public final float ratio;
    public final int numSeeds;
    public final int numLeechs;
    public final long addedOn;
    public final String savePath;
    public final String category;
    public final String tracker;

    /**
     * Deserialization constructor: bit i of flags marks element i as read. hash (bit 0) is
     * required; a missing optional element gets the value the serializer leaves out: "" for the
     * strings, null savePath, 8640000 (qBittorrent's "no ETA") for eta, 0 otherwise.
     */
    public QbittorrentTorrentInfo(int flags, String hash, String name, String state, float progress, long downloadRate, long uploadRate, long eta, long size, long completed, long uploaded, float ratio, int numSeeds, int numLeechs, long addedOn, String savePath, String category, String tracker) {
        if ((flags & 1) != 1) {
            RuntimeHelpers.throwMissingFieldException(flags, 1, TorrentInfoSerializer.INSTANCE.e());
            throw null;
        }
        this.hash = hash;
        this.name = (flags & 2) == 0 ? "" : name;
        this.state = (flags & 4) == 0 ? "" : state;
        this.progress = (flags & 8) == 0 ? 0.0f : progress;
        this.downloadRate = (flags & 16) == 0 ? 0L : downloadRate;
        this.uploadRate = (flags & 32) == 0 ? 0L : uploadRate;
        this.eta = (flags & 64) == 0 ? 8640000L : eta;
        this.size = (flags & 128) == 0 ? 0L : size;
        this.completed = (flags & 256) == 0 ? 0L : completed;
        this.uploaded = (flags & 512) == 0 ? 0L : uploaded;
        this.ratio = (flags & 1024) == 0 ? 0.0f : ratio;
        this.numSeeds = (flags & 2048) == 0 ? 0 : numSeeds;
        this.numLeechs = (flags & 4096) == 0 ? 0 : numLeechs;
        this.addedOn = (flags & 8192) == 0 ? 0L : addedOn;
        this.savePath = (flags & 16384) == 0 ? null : savePath;
        this.category = (flags & 32768) == 0 ? "" : category;
        this.tracker = (flags & 65536) == 0 ? "" : tracker;
    }
}
