package unnamed;

/** State of a torrent as every adapter reports it; serialized as "org.melrolor.protocol.TorrentStatus". */
public enum TorrentStatus {
    DOWNLOADING,
    SEEDING,
    PAUSED,
    CHECKING,
    QUEUED,
    ERROR
}
