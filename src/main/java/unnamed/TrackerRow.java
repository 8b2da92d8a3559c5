package unnamed;

/**
 * One tracker row of rTorrent's t.multicall, as TrackerRowSerializer reads and writes it (serial
 * name org.melrolor.protocol.rtorrent.RtorrentAdapter.TrackerRow).
 */
public final class TrackerRow {
    public final String url;
    public final long isEnabled;
    public final long successCounter;
    public final long failedCounter;
    public final long scrapeComplete;
    public final long scrapeIncomplete;

    /**
     * Deserialization constructor: bit i of mask marks element i as read. A missing element gets
     * the value the serializer leaves out: "" url, 0 otherwise.
     */
    public TrackerRow(int mask, String url, long isEnabled, long successCounter, long failedCounter, long scrapeComplete, long scrapeIncomplete) {
        this.url = (mask & 1) == 0 ? "" : url;
        this.isEnabled = (mask & 2) == 0 ? 0L : isEnabled;
        this.successCounter = (mask & 4) == 0 ? 0L : successCounter;
        this.failedCounter = (mask & 8) == 0 ? 0L : failedCounter;
        this.scrapeComplete = (mask & 16) == 0 ? 0L : scrapeComplete;
        this.scrapeIncomplete = (mask & 32) == 0 ? 0L : scrapeIncomplete;
    }
}
