package unnamed;

/** State of a torrent as every adapter reports it; serialized as "org.melrolor.protocol.TorrentStatus". */
public enum TorrentStatus {
    DOWNLOADING,
    SEEDING,
    PAUSED,
    CHECKING,
    QUEUED,
    ERROR;

    /** Whether the torrent runs (anything but paused): the details header offers pause for it, resume otherwise. */
    public boolean isRunning() {
        return this != PAUSED;
    }
}
