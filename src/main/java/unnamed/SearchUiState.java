package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The search screen's state: a the query, b the selected indexer's id, d the results, e whether a search has
 * finished, f its error (null when none), i the sort, j the indexer filter (null for all); b() the results the
 * filter lets through.
 */
public final class SearchUiState {
    public final String a;
    public final String b;
    public final List<SearchResult> d;
    public final boolean e;
    public final Object f;
    public final SortOrder i;
    public final String j;

    public SearchUiState(String query, String indexerId, List<SearchResult> results, boolean searched, Object error, SortOrder sort, String indexerFilter) {
        this.a = query;
        this.b = indexerId;
        this.d = results;
        this.e = searched;
        this.f = error;
        this.i = sort;
        this.j = indexerFilter;
    }

    /** The state before any search. */
    public static final SearchUiState EMPTY = new SearchUiState("", null, Collections.emptyList(), false, null, null, null);

    public List<SearchResult> b() {
        if (j == null) {
            return d;
        }
        List<SearchResult> shown = new ArrayList<>();
        for (SearchResult result : d) {
            if (j.equals(result.h)) {
                shown.add(result);
            }
        }
        return shown;
    }

    public SearchUiState withQuery(String query) {
        return new SearchUiState(query, b, d, e, f, i, j);
    }

    public SearchUiState withIndexerFilter(String indexerFilter) {
        return new SearchUiState(a, b, d, e, f, i, indexerFilter);
    }

    public SearchUiState withSort(SortOrder sort) {
        return new SearchUiState(a, b, d, e, f, sort, j);
    }
}
