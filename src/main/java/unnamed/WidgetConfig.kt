package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * A home-screen widget's settings as its configure screen offers them (sort key, direction and status
 * filter), kept in the widget's own Glance preferences state beside its server (WidgetKeys.serverName).
 * The first commit holds neither the key names nor the defaults; these are the torrent list's defaults.
 */
data class WidgetConfig(val sort: TorrentSort, val descending: Boolean, val filter: TorrentFilter) : wo3 {
    companion object {
        @JvmField
        val sortKey = stringPreferencesKey("sort")

        @JvmField
        val descendingKey = booleanPreferencesKey("sort_descending")

        @JvmField
        val filterKey = stringPreferencesKey("filter")

        /** The settings saved in a widget's state; what is not saved takes its default. */
        @JvmStatic
        fun fromPreferences(preferences: Preferences): WidgetConfig {
            val sort = preferences[sortKey]?.let { name -> TorrentSort.entries.firstOrNull { it.name == name } } ?: TorrentSort.DATE_ADDED
            val filter = preferences[filterKey]?.let { name -> TorrentFilter.entries.firstOrNull { it.name == name } } ?: TorrentFilter.ALL
            return WidgetConfig(sort, preferences[descendingKey] ?: sort.isDescendingByDefault(), filter)
        }
    }
}
