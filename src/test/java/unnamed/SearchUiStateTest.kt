package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class SearchUiStateTest {
    /** The filter keeps one indexer's results, the sort orders them, and results that do not tell their size go last. */
    @Test
    fun filtersAndSortsTheStatesResults() {
        val results = listOf(SearchResult("b", "l1", "A", 5, 1, 10), SearchResult("a", "l2", "B", -1, null, null), SearchResult("c", "l3", "A", 9, 3, 20))
        fun shown(sort: SortOrder?, filter: String?) = SearchUiState("", null, false, results, true, null, sort, filter, null, null).b().map { it.title }
        assertEquals(listOf("b", "a", "c"), shown(null, null))
        assertEquals(listOf("c", "b", "a"), shown(SortOrder.SIZE, null))
        assertEquals(listOf("a", "b", "c"), shown(SortOrder.NAME, null))
        assertEquals(listOf("c", "b"), shown(SortOrder.SEEDERS, "A"))
        assertEquals(listOf("c", "b", "a"), shown(SortOrder.DATE, null))
    }
}
