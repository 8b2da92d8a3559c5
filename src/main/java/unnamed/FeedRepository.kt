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
    suspend fun updatePageId(feedKey: String, pageId: Long) = change { feeds -> feeds.map { if (it.key == feedKey) it.copy(pageId = pageId) else it } }

    /** Saves a new feed after the others. */
    suspend fun add(request: SearchRequest) = change { it + request }

    /** Drops the feed with this key. */
    suspend fun remove(feedKey: String) = change { feeds -> feeds.filter { it.key != feedKey } }

    private suspend fun change(update: (List<SearchRequest>) -> List<SearchRequest>) {
        application.dataStore.edit { prefs -> prefs[key] = Json.encodeToString(update(decode(prefs[key]))) }
    }

    private fun decode(text: String?): List<SearchRequest> =
        if (text.isNullOrBlank()) emptyList() else Json.decodeFromString(text)
}
