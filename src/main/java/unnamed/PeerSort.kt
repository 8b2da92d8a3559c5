package unnamed

/** Sort key of the peer list; the order matches the ordinals TorrentUiKt switches on. */
enum class PeerSort {
    DOWNLOAD_RATE, UPLOAD_RATE, PROGRESS, ADDRESS, CLIENT
}
