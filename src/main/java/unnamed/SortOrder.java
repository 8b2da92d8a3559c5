package unnamed;

import java.util.Comparator;

/**
 * How the search screen sorts its results (the search view model's setSort takes it, as the search sort; null keeps
 * the indexer's order): most seeders, largest or newest first, or by name. Results that do not tell go last.
 */
public enum SortOrder {
    SEEDERS(Comparator.comparingInt((SearchResult r) -> r.seeders == null ? -1 : r.seeders).reversed()),
    SIZE(Comparator.comparingLong((SearchResult r) -> r.size).reversed()),
    DATE(Comparator.comparingLong((SearchResult r) -> r.date == null ? Long.MIN_VALUE : r.date).reversed()),
    NAME(Comparator.comparing((SearchResult r) -> r.title, String.CASE_INSENSITIVE_ORDER));

    public final Comparator<SearchResult> comparator;

    SortOrder(Comparator<SearchResult> comparator) {
        this.comparator = comparator;
    }
}
