package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The search indexers (templates) the search screen offers and a search result's add downloads its .torrent
 * file through, with their address and login: the saved indexers, while the scope lives.
 */
class SearchCatalog(indexers: Flow<List<SearchItem>>, scope: CoroutineScope) {
    val templates: StateFlow<List<SearchItem>> = indexers.stateIn(scope, SharingStarted.Eagerly, emptyList())
}
