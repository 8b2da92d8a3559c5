package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PageSearchModel(
    val context: AppContainer
) : ViewModel() {
    val entries = context.repository.entries
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = emptyList()
        )

    val state = MutableStateFlow(
        FeedState(
            false,
            emptyList(),
            null,
            null,
            false,
            null,
            emptySet(),
            null,
            null,
            null,
            emptyList()
        )
    )
    val uiState: StateFlow<FeedState> = state.asStateFlow()
    private var refreshJob: Job? = null

    companion object {
        val factory = viewModelFactory {
            initializer {
                // Throws ClassCastException if the application is not a SearchApplication.
                val application = this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as org.melrolor.MelrolorApplication
                PageSearchModel(application.container)
            }
        }
    }

    init{
        viewModelScope.launch {
            entries.collect { requests ->
                state.update { uiState ->
                    uiState.copy(
                        requests = requests
                    )
                }
            }
        }

        viewModelScope.launch {
            // Every change of the feeds themselves, including the initial empty list, starts a new refresh;
            // a new last-seen mark (updatePageId) does not, so the marks the fetch just made stay.
            entries.distinctUntilChangedBy { feeds -> feeds.map { it.key to it.query } }.collect {
                refresh()
            }
        }
    }

    // Returns null when the search fails for any reason other than cancellation.
    suspend fun fetchEntries(
        request: SearchRequest
    ): List<FeedItem>? {
        val pageId = request.pageId

        try {
            val returned = context.api.search(
                query = request.query
            )

            // The first non-null pageId among the results is taken; an empty result leaves the
            // stored page id unchanged.
            val nextPageToken = returned.entries.firstNotNullOfOrNull {
                it.pageId
            }

            // Remember the newest page id seen for this request.
            if (nextPageToken != null && (nextPageToken != request.pageId)) {
                context.repository.updatePageId(request.key, nextPageToken)
            }

            return returned.entries.map {
                FeedItem(
                    request = request,
                    entry = it,
                    unread = pageId != null && it.pageId?.let {
                        // Only entries whose pageId is greater than the request's stored pageId
                        // are marked; a null on either side gives false.
                        it > pageId
                    } == true
                )
            }
        }
        catch (e: CancellationException) {
            throw e
        }
        catch (e: Exception) {
            state.update { it.copy(error = errorMessage(e, request.name)) }
            return null
        }
    }

    fun refresh() {
        // Cancels the previous refresh so a slower, older fetch cannot overwrite items from a
        // newer one.
        refreshJob?.cancel(null)

        state.update { uiState ->
            uiState.copy(
                loading = true,
                error = null
            )
        }

        refreshJob = viewModelScope.launch {
            // Requests are searched one after another from a snapshot of the list; failed ones
            // become null and are dropped below.
            val fetchedEntries = entries.value.map { request ->
                fetchEntries(
                    request = request
                )
            }

            state.update { uiState ->
                uiState.copy(
                    loading = false,
                    lastUpdated = System.currentTimeMillis() / 1000,
                    items = fetchedEntries.filterNotNull().flatten()
                )
            }
        }
    }

    fun setQuery(value: String) {
        state.update { uiState ->
            uiState.copy(
                query = value
            )
        }
    }

    /** Shows only the items of the feed with this key (null: all feeds). */
    fun selectFeed(feedKey: String?) = state.update { it.copy(selectedFeedId = feedKey) }

    /** Shows only the unread items, or all. */
    fun setEnabled(value: Boolean) = state.update { it.copy(enabled = value) }

    /** Saves a new feed and reads the feeds again. */
    suspend fun addFeed(request: SearchRequest) {
        context.repository.add(request)
        refresh()
    }
}
