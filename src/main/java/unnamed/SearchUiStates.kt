package unnamed

/** A copy of the search screen's state with the given parts changed (status is g, statusText h). */
fun SearchUiState.copy(
    query: String = a, indexerId: String? = b, loading: Boolean = c, results: List<SearchResult> = d, searched: Boolean = e, error: yj3? = f,
    sort: SortOrder? = i, indexerFilter: String? = j, status: String? = g, statusText: UiMessage? = h
) = SearchUiState(query, indexerId, loading, results, searched, error, sort, indexerFilter, status, statusText)
