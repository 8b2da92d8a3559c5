/*
 * Stores and reads the app's settings in the application's DataStore. Each setting has a key
 * object built from a fixed name, and a SettingFlow over the shared `dataStore.data`. Every writer
 * builds an edit object (ValueEdit, FlagEdit, NumberEdit, KeyedEdit, SortEdit or UpdateEdit) from
 * this instance, its arguments and an integer, then hands it to `dataStore.edit`.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlin.jvm.internal.Ref
import org.melrolor.MelrolorApplication

class AppSettings(val app: MelrolorApplication) {
    val activeServerId = StringPreference("active_server_id")
    val notifyFinished = StringPreference("notify_finished")
    val pollIntervalSeconds = StringPreference("poll_interval_seconds")
    val peerSort = StringPreference("peer_sort")
    val torrentSort = StringPreference("torrent_sort")
    val torrentSortDescending = StringPreference("torrent_sort_descending")
    val legacyImportSummary = StringPreference("legacy_import_summary")
    val checkUpdates = StringPreference("check_updates")
    val latestReleaseCode = StringPreference("latest_release_code")
    val latestReleaseName = StringPreference("latest_release_name")
    val notifiedUpdateCode = StringPreference("notified_update_code")
    /**
     * All flows read the same `app.dataStore.data` source and receive this instance, so each can
     * look up its key above. They differ only in type parameter and integer argument, which run
     * from 0 to 8.
     */
    val activeServerFlow = SettingFlow<String?>(app.dataStore.data, this, 0)
    val notifyFinishedFlow = SettingFlow<Boolean>(app.dataStore.data, this, 1)
    val pollIntervalFlow = SettingFlow<Int>(app.dataStore.data, this, 2)
    val peerSortFlow = SettingFlow<PeerSort>(app.dataStore.data, this, 3)
    val torrentSortFlow = SettingFlow<TorrentSort>(app.dataStore.data, this, 4)
    val torrentSortDescendingFlow = SettingFlow<Boolean>(app.dataStore.data, this, 5)
    val legacyImportSummaryFlow = SettingFlow<String?>(app.dataStore.data, this, 6)
    val checkUpdatesFlow = SettingFlow<Boolean>(app.dataStore.data, this, 7)
    val updateCodeFlow = SettingFlow<Int?>(app.dataStore.data, this, 8)

    // Blank values are not stored.
    suspend fun putIfNotBlank(key: String, value: String) {
        // `isBlank` is true for empty or whitespace-only text, so such input leaves any stored
        // value unchanged.
        if (!value.isBlank()) {
            // The cast is needed because `edit` only accepts a `suspend (MutablePreferences) ->
            // Unit` transform.
            app.dataStore.edit(KeyedEdit(this, key, value, null, 1) as suspend (MutablePreferences) -> Unit)
        }
    }

    fun observe(key: String): KeyFlow = KeyFlow(app.dataStore.data, this, key, 0)

    // Returns whatever the edit stored into the result holder.
    suspend fun updateAndGet(target: AppUpdate, value: Int): Any? {
        // The edit transform cannot return a value, so it writes into this holder instead.
        // `element` stays null if the edit never sets it.
        val result = Ref.ObjectRef<Any?>()
        app.dataStore.edit(UpdateEdit(this, target, value, result, null))
        // This is read only after `edit` returns, which happens once the transform has run and the
        // change is persisted.
        return result.element
    }

    suspend fun setActiveServerId(serverId: String?) {
        app.dataStore.edit(ValueEdit(serverId, this, null, 6))
    }

    suspend fun setLegacyImportSummary(summary: String?) {
        app.dataStore.edit(ValueEdit(summary, this, null, 9))
    }

    suspend fun setCheckUpdates(enabled: Boolean) {
        app.dataStore.edit(FlagEdit(this, enabled, null, 0))
    }

    suspend fun setLatestRelease(release: AppUpdate) {
        app.dataStore.edit(ValueEdit(release, this, null, 7))
    }

    suspend fun setNotifyFinished(enabled: Boolean) {
        app.dataStore.edit(FlagEdit(this, enabled, null, 1))
    }

    suspend fun setPeerSort(sort: PeerSort) {
        app.dataStore.edit(ValueEdit(this, sort, null, 8))
    }

    suspend fun setPollInterval(seconds: Int) {
        app.dataStore.edit(NumberEdit(this, seconds, null, 0))
    }

    suspend fun setServerSetting(serverId: String, setting: SettingsFilter) {
        app.dataStore.edit(KeyedEdit(this, serverId, setting, null, 2) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun setTorrentSort(sort: TorrentSort, descending: Boolean) {
        // Sort and direction go in one edit, so DataStore applies both together and readers never
        // see one changed without the other.
        app.dataStore.edit(SortEdit(this, sort, descending, null))
    }

    suspend fun setServerSet(serverId: String, values: Set<String>) {
        app.dataStore.edit(KeyedEdit(this, serverId, values, null, 3) as suspend (MutablePreferences) -> Unit)
    }

    companion object {
        /**
         * Built on first access by `ServerInfoCacheInitializer(0)` and then reused.
         */
        val serverInfoCache by lazy(ServerInfoCacheInitializer(0))
        val pollIntervals = listOf(3, 5, 10, 30, 60)
    }
}
