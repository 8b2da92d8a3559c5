package org.melrolor.widget

import kotlinx.serialization.Serializable
import unnamed.TorrentStatus

/** What a home-screen widget shows of one server: counts, rates and the torrent previews. */
@Serializable
data class WidgetState(
    val accountName: String,
    val downloadingCount: Int,
    val seedingCount: Int,
    val pausedCount: Int,
    val totalTorrents: Int,
    val totalDownloadRate: Long,
    val totalUploadRate: Long,
    val torrents: List<WidgetTorrent>,
    val lastUpdateTimestamp: Long? = null
)

/** One torrent as a widget row shows it, with the size and the time added that the widget's sort keys read. */
@Serializable
data class WidgetTorrent(
    val id: String,
    val name: String,
    val status: TorrentStatus,
    val progress: Float,
    val downloadRate: Long,
    val uploadRate: Long,
    val eta: Long?,
    val label: String?,
    val sizeBytes: Long = 0,
    val addedTimestamp: Long? = null
)
