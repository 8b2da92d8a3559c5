package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import org.melrolor.MelrolorApplication

/** The RSS feeds the user added, kept as JSON in the settings store. */
class FeedRepository(private val application: MelrolorApplication) {
    private val key = stringPreferencesKey("rss_feeds")

    /** The saved feeds. */
    val entries: Flow<List<SearchRequest>> = application.dataStore.data.map { decode(it[key]) }

    /** Remembers pageId as the newest item time seen of the feed with this key. */
    suspend fun updatePageId(feedKey: String, pageId: Long) {
        application.dataStore.edit { prefs ->
            prefs[key] = Json.encodeToString(decode(prefs[key]).map { if (it.key == feedKey) it.copy(pageId = pageId) else it })
        }
    }

    private fun decode(text: String?): List<SearchRequest> =
        if (text.isNullOrBlank()) emptyList() else Json.decodeFromString(text)
}
