package unnamed

/**
 * What the screens and the widget ask of a torrent daemon; one adapter per [ServerType] speaks it.
 * Torrents are named by the id their [TorrentInfo] carries.
 */
interface TorrentService {
    /** Whether the daemon has a switchable alternative speed limit. */
    val supportsAltSpeed: Boolean

    suspend fun fetchTorrents(): List<TorrentInfo>

    suspend fun fetchFiles(id: String): List<TorrentFile>

    suspend fun setFilePriority(id: String, fileIndices: List<Int>, priority: FilePriority)

    suspend fun fetchTrackers(id: String): List<TrackerInfo>

    /** The peers of the torrent. */
    suspend fun fetchItems(id: String): List<PeerInfo>

    suspend fun pause(id: String)

    suspend fun resume(id: String)

    suspend fun remove(id: String, deleteData: Boolean)

    /** Adds a torrent by http(s) URL or magnet link; a blank [downloadDir] keeps the daemon's default. */
    suspend fun addUrl(url: String, paused: Boolean, downloadDir: String?)

    /** Adds a .torrent file's bytes. */
    suspend fun addFile(fileName: String, metainfo: ByteArray, paused: Boolean, downloadDir: String?)

    /** Sets the torrent's folder; [move] moves the data there, otherwise the data is looked for there. */
    suspend fun setLocation(id: String, location: String, move: Boolean)

    /** Sets the torrent's label, or clears it when [label] is null or blank. */
    suspend fun setLabel(id: String, label: String?)

    suspend fun fetchAltSpeedEnabled(): Boolean

    suspend fun setAltSpeedEnabled(enabled: Boolean)

    suspend fun fetchSessionStats(): SessionStats

    /** Checks address and credentials; returns the daemon's version text. */
    suspend fun testConnection(): String
}
