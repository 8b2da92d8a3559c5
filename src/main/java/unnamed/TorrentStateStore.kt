/*
 * Keeps per-widget torrent summaries in a preferences DataStore as one JSON map keyed by widget
 * key, plus the version for which previews were published. Reads decode through a tag-7
 * TaggedFlow. Saving builds a summary from the torrent list, compares it with the stored entry,
 * writes the whole map, and refreshes every TorrentWidget. The volatile in-memory map avoids a
 * DataStore read on saves after the first.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.appwidget.updateAll
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import org.melrolor.MelrolorApplication
import org.melrolor.widget.TorrentWidget
import org.melrolor.widget.WidgetState
import org.melrolor.widget.WidgetTorrent

class TorrentStateStore(
    val application: MelrolorApplication
) {
    val widgetStatesKey = stringPreferencesKey("widget_states_json")
    val previewsVersionKey = intPreferencesKey("previews_published_for_version")

    /**
     * Unknown keys in stored JSON are ignored on decode. Null properties are omitted when
     * encoding, and properties holding default values are still written.
     */
    val json = Json {
        explicitNulls = false
        ignoreUnknownKeys = true
        encodeDefaults = true
    }

    // Stored widget states; empty when nothing is stored or the stored text cannot be decoded
    val widgetStatesFlow = TaggedFlow(application.widgetStateDataStore.data, this, 7)

    // In-memory copy of the widget states last written
    @Volatile
    var widgetStates: Map<String, WidgetState> = emptyMap()

    suspend fun readPreviewsPublishedVersion(): Int? {
        // Returns null when no version has been saved yet.
        return application.widgetStateDataStore.data.first()[previewsVersionKey]
    }

    suspend fun savePreviewsPublishedVersion(version: Int) {
        application.widgetStateDataStore.edit { it[previewsVersionKey] = version }
    }

    suspend fun saveTorrentStates(widgetKey: String, accountName: String, torrents: List<TorrentInfo>) {
        val previews = torrents.map {
            WidgetTorrent(it.id, it.name, it.status, it.progress, it.downloadRate, it.uploadRate, it.etaSeconds, it.labels?.firstOrNull() as String?, it.sizeBytes, it.addedTimestamp)
        }
        // Each loaded selector picks from the previews in turn. distinctBy keeps a torrent's first
        // occurrence, so earlier selectors decide its position.
        val sorted = TorrentLoader.loadPreviewSelectors(application).flatMap { it.select(previews) }.distinctBy { it.id }
        val state = WidgetState(
            accountName = accountName,
            downloadingCount = torrents.count { it.status == TorrentStatus.DOWNLOADING },
            seedingCount = torrents.count { it.status == TorrentStatus.SEEDING },
            pausedCount = torrents.count { it.status == TorrentStatus.PAUSED },
            totalTorrents = torrents.size,
            totalDownloadRate = torrents.sumOf { it.downloadRate },
            totalUploadRate = torrents.sumOf { it.uploadRate },
            torrents = sorted,
            lastUpdateTimestamp = System.currentTimeMillis()
        )

        @Suppress("UNCHECKED_CAST")
        val map = widgetStates.ifEmpty {
            widgetStatesFlow.first() as Map<String, WidgetState>
        }

        // The update time is left out when comparing with the stored state
        if (map[widgetKey]?.copy(lastUpdateTimestamp = null) == state.copy(lastUpdateTimestamp = null)) return

        // Starting from empty, the map is an immutable singleton. Later saves copy it with
        // toMutableMap instead of mutating it.
        val newMap = if (map.isEmpty()) java.util.Collections.singletonMap(widgetKey, state) else map.toMutableMap().apply { put(widgetKey, state) }
        // The in-memory copy is replaced before the DataStore write, so other entries added later
        // build on it.
        widgetStates = newMap
        application.widgetStateDataStore.edit {
            it[widgetStatesKey] = json.encodeToString(MapSerializer(String.serializer(), WidgetState.serializer()), newMap)
        }

        // Widgets are refreshed only after a real change was written. The early return above skips
        // both the write and this refresh.
        TorrentWidget().updateAll(application)
    }
}
