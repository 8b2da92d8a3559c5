package unnamed

/** One peer of a torrent as the details screen lists it; countryCode comes from the GeoIP database when it is there. */
data class PeerInfo(
    @JvmField val address: String,
    @JvmField val clientName: String,
    @JvmField val progress: Float,
    @JvmField val downloadRate: Long,
    @JvmField val uploadRate: Long,
    @JvmField val encrypted: Boolean,
    @JvmField val countryCode: String? = null,
    /** The peer's port, shown after the address when the daemon reports it apart. */
    @JvmField val port: Int? = null
)

/** One tracker of a torrent: its announce URL, state, last message and the swarm it reported. */
data class TrackerInfo(
    @JvmField val url: String,
    @JvmField val status: WorkerState,
    @JvmField val message: String?,
    @JvmField val seeds: Int?,
    @JvmField val peers: Int?
)

/** Transfer totals of a daemon. */
data class SessionStats(
    @JvmField val downloadRate: Long,
    @JvmField val uploadRate: Long,
    @JvmField val activeTorrents: Int,
    @JvmField val pausedTorrents: Int,
    @JvmField val totalTorrents: Int
) {
    companion object {
        @JvmField
        val EMPTY = SessionStats(0, 0, 0, 0, 0)
    }
}
