package unnamed

/** Sort key of the peer list; the order matches the ordinals TorrentUiKt switches on. */
enum class PeerSort {
    DOWNLOAD_RATE, UPLOAD_RATE, PROGRESS, ADDRESS, CLIENT;

    companion object {
        /** The default peer order (DOWNLOAD_RATE): highest download rate first; the other keys break their ties with it. */
        @JvmField
        val defaultComparator = PeerComparator(null, 1.toByte())
    }
}
