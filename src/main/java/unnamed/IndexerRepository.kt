package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import org.melrolor.MelrolorApplication

/** The search indexers the user added, kept as JSON in the settings store beside the RSS feeds. */
class IndexerRepository(private val application: MelrolorApplication) {
    private val key = stringPreferencesKey("search_indexers")

    /** The saved indexers, in the order they were added. */
    val entries: Flow<List<SearchItem>> = application.dataStore.data.map { decode(it[key]) }

    /** Saves the indexer: a new one goes last, one with the same id is replaced in its place. */
    suspend fun save(indexer: SearchItem) = edit { saved ->
        if (saved.any { it.a == indexer.a }) saved.map { if (it.a == indexer.a) indexer else it } else saved + indexer
    }

    suspend fun delete(id: String) = edit { saved -> saved.filter { it.a != id } }

    private suspend fun edit(change: (List<SearchItem>) -> List<SearchItem>) {
        application.dataStore.edit { prefs -> prefs[key] = Json.encodeToString(change(decode(prefs[key]))) }
    }

    private fun decode(text: String?): List<SearchItem> =
        if (text.isNullOrBlank()) emptyList() else Json.decodeFromString(text)
}
