package unnamed;

/**
 * How the search screen sorts its results (the search view model's setSort takes it, as the search sort). The app
 * holds no search indexers yet, so it gets no results to sort and no order is defined.
 */
public enum SortOrder {
}
