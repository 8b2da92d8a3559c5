package unnamed

import org.melrolor.widget.WidgetTorrent

/** Status filter of the torrent list and the widget. */
enum class TorrentFilter {
    ALL, DOWNLOADING, SEEDING, PAUSED, CHECKING, QUEUED, ERROR;

    /** The previews whose status this filter keeps, in their order. */
    fun select(previews: List<WidgetTorrent>): List<WidgetTorrent> =
        if (this == ALL) previews else previews.filter { it.status.name == name }
}
