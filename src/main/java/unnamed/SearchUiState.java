package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The search screen's state: a the query, b the selected indexer's id, d the results, e whether a search has
 * finished, f its error (null when none), i the sort, j the indexer filter (null for all), g the title of the result
 * last added to the server, h what the last add says (its failure, or no active server); b() the results the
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
        this(query, indexerId, results, searched, error, sort, indexerFilter, null, null);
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
        return new SearchUiState(query, b, d, e, f, i, j, g, h);
    }

    public SearchUiState withIndexerFilter(String indexerFilter) {
        return new SearchUiState(a, b, d, e, f, i, indexerFilter, g, h);
    }

    public SearchUiState withSort(SortOrder sort) {
        return new SearchUiState(a, b, d, e, f, sort, j, g, h);
    }

    public final String g;
    public final UiMessage h;

    public SearchUiState(String query, String indexerId, List<SearchResult> results, boolean searched, Object error, SortOrder sort, String indexerFilter,
            String addedTitle, UiMessage addMessage) {
        this.a = query;
        this.b = indexerId;
        this.d = results;
        this.e = searched;
        this.f = error;
        this.i = sort;
        this.j = indexerFilter;
        this.g = addedTitle;
        this.h = addMessage;
    }

    /** The selected indexer's id (b) under the name the add job reads. */
    public String getSelectedSourceId() {
        return b;
    }
}
