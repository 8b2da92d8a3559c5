/*
 * Checks TorrentsUiState's counts, its label and tracker lists, and filteredTorrents over three
 * hand-built torrents with different sizes, progress and added dates. One base state, sorted by
 * name ascending with no filters, is varied with copy for each case, and names reads back the
 * order of the filtered result.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TorrentsUiStateTest {
    /**
     * Only the fields the state reads vary; the name serves as both id and name, and gamma's null
     * added date tests sorting without one.
     */
    private fun torrent(name: String, status: TorrentStatus, size: Long, progress: Float, added: Long?, labels: List<String>, trackers: List<String>) =
        TorrentInfo(name, name, status, progress, 0, 0, null, size, 0, 0, 0f, 0, 0, 0, added, "/data", null, labels, trackers, null)

    @Test
    fun theListIsFilteredSortedAndCounted() {
        val alpha = torrent("alpha", TorrentStatus.DOWNLOADING, 300, 0.5f, 20, listOf("linux"), listOf("t1.example"))
        val beta = torrent("Beta", TorrentStatus.SEEDING, 100, 1f, 30, listOf("linux", "iso"), listOf("t2.example"))
        val gamma = torrent("gamma", TorrentStatus.PAUSED, 200, 0.1f, null, emptyList(), listOf("t1.example", "t2.example"))
        val state = TorrentsUiState(null, emptyList<ServerProfile>(), true, 0, listOf(alpha, beta, gamma), true, false, null,
            TorrentFilter.ALL, emptySet<String>(), emptySet<String>(), "", TorrentSort.NAME, false, null, emptyMap<String, Any>(),
            emptyMap<String, Any>(), emptyMap<String, Any>(), PeerSort.DOWNLOAD_RATE, false, false, emptyList<String>())
        fun names(s: TorrentsUiState) = s.filteredTorrents().map { (it as TorrentInfo).name }

        assertEquals(listOf(1, 1, 2, 1, 1), listOf(state.countDownloading(), state.countSeeding(), state.countWithLabel("linux"),
            state.countWithLabel("iso"), state.countWithLabel("\u0000no-label")))
        assertEquals(listOf("iso", "linux"), state.collectLabels())
        // t0.example is in the filter set but on no torrent, yet still appears in the list, sorted
        // with the rest.
        assertEquals(listOf("t0.example", "t1.example", "t2.example"), state.copy(trackerFilters = setOf("t0.example")).collectTrackers())

        // Name sort ignores case: Beta falls between alpha and gamma although B comes before a in
        // code-point order.
        assertEquals(listOf("alpha", "Beta", "gamma"), names(state))
        assertEquals(listOf("gamma", "Beta", "alpha"), names(state.copy(sortDescending = true)))
        // Descending by date: Beta 30, then alpha 20, and gamma, with no date, goes last.
        assertEquals(listOf("Beta", "alpha", "gamma"), names(state.copy(sort = TorrentSort.DATE_ADDED, sortDescending = true)))
        // Ascending size: Beta 100, gamma 200, alpha 300.
        assertEquals(listOf("Beta", "gamma", "alpha"), names(state.copy(sort = TorrentSort.SIZE)))
        // Descending progress: Beta 1, alpha 0.5, gamma 0.1.
        assertEquals(listOf("Beta", "alpha", "gamma"), names(state.copy(sort = TorrentSort.PROGRESS, sortDescending = true)))

        assertEquals(listOf("Beta"), names(state.copy(filter = TorrentFilter.SEEDING)))
        assertEquals(listOf("alpha", "Beta"), names(state.copy(labelFilters = setOf("linux"))))
        // Several labels match any of them: Beta through iso, gamma through having no label.
        assertEquals(listOf("Beta", "gamma"), names(state.copy(labelFilters = setOf("iso", "\u0000no-label"))))
        assertEquals(listOf("Beta", "gamma"), names(state.copy(trackerFilters = setOf("t2.example"))))
        // nameQuery matches ignoring case: A is in alpha and gamma, both on t1.example; Beta also
        // contains a but only has t2.example, so the filters must all hold.
        assertEquals(listOf("alpha", "gamma"), names(state.copy(nameQuery = "A", trackerFilters = setOf("t1.example"))))
        // LPH matches inside alpha ignoring case, and the status and label filters must hold as
        // well.
        assertEquals(listOf("alpha"), names(state.copy(nameQuery = "LPH", filter = TorrentFilter.DOWNLOADING, labelFilters = setOf("linux"))))
    }
}
