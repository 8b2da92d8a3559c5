package unnamed

import org.melrolor.widget.WidgetTorrent

/** Status filter of the torrent list's drawer (six entries, ALL first) and of the widget. */
enum class TorrentFilter {
    ALL, DOWNLOADING, SEEDING, PAUSED, ACTIVE, ERROR;

    fun matches(torrent: TorrentInfo): Boolean = keeps(torrent.status, torrent.downloadRate + torrent.uploadRate)

    /** The previews whose status this filter keeps, in their order. */
    fun select(previews: List<WidgetTorrent>): List<WidgetTorrent> = previews.filter { keeps(it.status, it.downloadRate + it.uploadRate) }

    /** ACTIVE keeps what moves data now, whatever its status. */
    private fun keeps(status: TorrentStatus, rate: Long): Boolean = when (this) {
        ALL -> true
        ACTIVE -> rate > 0
        else -> status.name == name
    }

    /** The enum's companion, which the widget's header lambda (RenderFunction) reads. */
    companion object
}
