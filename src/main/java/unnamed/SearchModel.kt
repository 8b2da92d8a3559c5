package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The view model of the "search" route on the running application's container: the indexers the user added (the
 * catalog), the search screen's state (query, selected indexer, results, indexer filter, sort) and the search.
 */
class SearchModel(@JvmField val base: AppContainer) : ViewModel() {
    @JvmField
    val searchState = MutableStateFlow(SearchUiState.EMPTY)

    /** The search indexers the screen offers and a result's add downloads through. */
    @JvmField
    val _catalog = SearchCatalog(base.indexers.entries, viewModelScope)

    private var searchJob: Job? = null

    fun setQuery(query: String) = searchState.update { it.copy(query = query) }

    fun setIndexerFilter(indexerFilter: String?) = searchState.update { it.copy(indexerFilter = indexerFilter) }

    fun setSort(sort: SortOrder?) = searchState.update { it.copy(sort = sort) }

    /** Selects the indexer searches go to; a search already made is made again there. */
    fun selectIndexer(id: String) {
        searchState.update { it.copy(indexerId = id) }
        if (searchState.value.e) search()
    }

    /** Searches the selected indexer (else the first) for the query: the results replace the last ones, a failure is the state's error. */
    fun search() {
        val templates = _catalog.templates.value
        val indexer = templates.firstOrNull { it.a == searchState.value.b } ?: templates.firstOrNull() ?: return
        val query = searchState.value.a.trim()
        searchJob?.cancel()
        searchState.update { it.copy(loading = true, error = null, indexerFilter = null) }
        searchJob = viewModelScope.launch {
            try {
                val results = indexer.search(base.httpClient, query)
                searchState.update { it.copy(loading = false, results = results, searched = true) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                searchState.update { it.copy(loading = false, results = emptyList(), searched = true, error = yj3(e.message ?: e.javaClass.simpleName)) }
            }
        }
    }

    companion object {
        /** Made on the running application's container, as ListViewModel.Factory makes its model. */
        @JvmField
        val Factory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
                SearchModel(AnimationRunner.getContainer(extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY]!!)) as T
        }
    }
}
