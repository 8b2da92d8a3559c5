package unnamed

import kotlinx.serialization.Serializable

/**
 * One RSS feed the user added: key its id, name its title, query its address, and pageId the publication time
 * (epoch milliseconds) of the newest item seen, so newer items are marked unread; the settings' RSS card passes it
 * on as a row's dialog target (wh2).
 */
@Serializable
data class SearchRequest(val key: String, val name: String, val query: String, val pageId: Long?) : wh2()
