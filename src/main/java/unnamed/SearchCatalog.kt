package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The search indexers (templates) the search screen offers and a search result's add downloads its .torrent
 * file through, with their address and login; the app holds no search indexers yet, so the list is empty.
 */
class SearchCatalog {
    val templates: StateFlow<List<SearchItem>> = MutableStateFlow(emptyList())
}
