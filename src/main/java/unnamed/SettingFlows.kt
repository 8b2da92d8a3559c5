/*
 * Exposes AppSettings preferences as flows. Each snapshot the source emits is mapped to one value
 * and emitted again, so a collector gets a value for every snapshot, even when the setting itself
 * did not change.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** One setting of [settings] read from every preferences snapshot; the tag picks the setting. */
class SettingFlow<T>(val source: Flow<Preferences>, val settings: AppSettings, val tag: Int) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) = source.collect { prefs ->
        val value: Any? = when (tag) {
            0 -> prefs[settings.activeServerId]
            // Unset settings fall back to defaults: notification off, polling every 5 seconds,
            // peers sorted by download rate, torrents sorted by date added in that sort's default
            // direction, and the update check on. A stored sort name that matches no entry falls
            // back the same way.
            1 -> prefs[settings.notifyFinished] ?: false
            2 -> prefs[settings.pollIntervalSeconds] ?: 5
            3 -> (prefs[settings.peerSort] as String?)?.let { name -> PeerSort.entries.firstOrNull { it.name == name } } ?: PeerSort.DOWNLOAD_RATE
            4 -> (prefs[settings.torrentSort] as String?)?.let { name -> TorrentSort.entries.firstOrNull { it.name == name } } ?: TorrentSort.DATE_ADDED
            5 -> prefs[settings.torrentSortDescending] ?: TorrentSort.DATE_ADDED.isDescendingByDefault()
            6 -> prefs[settings.legacyImportSummary]
            7 -> prefs[settings.checkUpdates] ?: true
            else -> prefs[settings.latestReleaseCode]
        }
        // This cast is unchecked, so the T the caller picks must match the type the tag yields; a
        // mismatch only fails where the value is later used.
        collector.emit(value as T)
    }
}

/** The text stored under [key], null while nothing is stored. */
class KeyFlow(val source: Flow<Preferences>, val settings: AppSettings, val key: String, val tag: Int) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) = source.collect { prefs ->
        collector.emit(prefs[StringPreference(key)] as String?)
    }
}
