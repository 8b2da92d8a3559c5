package unnamed

/** Sort key of the torrent list. */
enum class TorrentSort {
    NAME, DATE_ADDED, SIZE, PROGRESS, DOWNLOAD_RATE, UPLOAD_RATE, RATIO;

    /** Names read A to Z; every other key starts with the largest or newest first. */
    fun isDescendingByDefault(): Boolean = this != NAME
}
