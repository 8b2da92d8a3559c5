package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The search screen's state: a the query, b the selected indexer's id, c whether a search is running, d the results,
 * e whether a search has finished, f its error (null when none), i the sort (null: the indexer's order), j the indexer
 * filter (null for all), g the title of the result last added to the server, h what the last add says (its failure,
 * or no active server); b() the results the filter lets through, in the sort's order.
 */
public final class SearchUiState extends fn2 {
    public final String a;
    public final String b;
    public final List<SearchResult> d;
    public final SortOrder i;
    public final String j;
    public final String g;
    public final UiMessage h;

    public SearchUiState(String query, String indexerId, boolean loading, List<SearchResult> results, boolean searched, yj3 error, SortOrder sort,
            String indexerFilter, String addedTitle, UiMessage addMessage) {
        super(loading, searched, error);
        this.a = query;
        this.b = indexerId;
        this.d = results;
        this.i = sort;
        this.j = indexerFilter;
        this.g = addedTitle;
        this.h = addMessage;
    }

    /** The state before any search. */
    public static final SearchUiState EMPTY = new SearchUiState("", null, false, Collections.emptyList(), false, null, null, null, null, null);

    @Override
    public List<SearchResult> b() {
        List<SearchResult> shown = new ArrayList<>();
        for (SearchResult result : d) {
            if (j == null || j.equals(result.h)) {
                shown.add(result);
            }
        }
        if (i != null) {
            shown.sort(i.comparator);
        }
        return shown;
    }

    /** The selected indexer's id (b) under the name the add job reads. */
    public String getSelectedSourceId() {
        return b;
    }
}
