package unnamed

/** Sort key of the torrent list; TorrentsUiState.filteredTorrents has one comparator for each of the four. */
enum class TorrentSort {
    NAME, DATE_ADDED, SIZE, PROGRESS;

    /** Names read A to Z; every other key starts with the largest or newest first. */
    fun isDescendingByDefault(): Boolean = this != NAME
}
