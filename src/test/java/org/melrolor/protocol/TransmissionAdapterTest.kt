/*
 * Runs the Transmission adapter against the local daemon on port 9091, reached through the app's
 * container as TestDaemons.serviceFor builds it, and checks its status mapping with plain numbers.
 * The long test drives one torrent in order through add, pause and resume, file priorities,
 * trackers, move, label, alternate speed and removal, reading back what the daemon reports after
 * each step. The second test checks that the session id is kept across calls and that a wrong
 * password raises DaemonException.
 */
package org.melrolor.protocol

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melrolor.protocol.transmission.TransmissionAdapter
import org.robolectric.RobolectricTestRunner
import unnamed.FilePriority
import unnamed.ServerType
import unnamed.TorrentStatus

@RunWith(RobolectricTestRunner::class)
class TransmissionAdapterTest {
    private fun service() = TestDaemons.serviceFor(TestDaemons.profile(ServerType.TRANSMISSION, 9091))

    @Test
    fun addListPauseResumeFilesMoveLabelAndRemove() = runBlocking<Unit> {
        val service = service()
        assertTrue(service.testConnection().isNotBlank())
        // The nanoTime suffix keeps the name unique across runs, so the pick by name in settled
        // matches only this torrent.
        val name = "tr-${System.nanoTime()}.bin"
        // The test expects the torrent PAUSED right after this add with true; the last argument is
        // the download directory read back below.
        service.addFile("$name.torrent", TestDaemons.torrent(name), true, "/tmp/melrolor-daemons/transmission/added")
        val torrent = TestDaemons.settled(service, { it.name == name })
        assertEquals(TorrentStatus.PAUSED, torrent.status)
        assertEquals("/tmp/melrolor-daemons/transmission/added", torrent.downloadDir)
        assertEquals(listOf("127.0.0.1"), torrent.trackers)

        service.resume(torrent.id)
        // This is read right after resume, without settled, so any status but PAUSED passes, since
        // the daemon may still be checking or queueing it.
        assertTrue(service.fetchTorrents().single { it.id == torrent.id }.status != TorrentStatus.PAUSED)
        service.pause(torrent.id)
        // The pause is awaited through settled with a ready test of PAUSED, polling up to 50 times
        // at 200 ms, about ten seconds, before a final lookup.
        assertEquals(TorrentStatus.PAUSED, TestDaemons.settled(service, { it.id == torrent.id }) { it.status == TorrentStatus.PAUSED }.status)

        val file = service.fetchFiles(torrent.id).single()
        // The single file has the 40,000 bytes that TestDaemons.torrent makes by default, and its
        // path is the torrent's name.
        assertEquals(name to 40_000L, file.path to file.sizeBytes)
        // Index 0 is that only file; switching to OFF afterwards shows a second value is written,
        // not just the first one kept.
        service.setFilePriority(torrent.id, listOf(0), FilePriority.HIGH)
        assertEquals(FilePriority.HIGH, service.fetchFiles(torrent.id).single().priority)
        service.setFilePriority(torrent.id, listOf(0), FilePriority.OFF)
        assertEquals(FilePriority.OFF, service.fetchFiles(torrent.id).single().priority)

        assertEquals("http://127.0.0.1:6969/announce", service.fetchTrackers(torrent.id).single().url)
        assertEquals(emptyList<Any>(), service.fetchItems(torrent.id))

        service.setLocation(torrent.id, "/tmp/melrolor-daemons/transmission/moved", false)
        service.setLabel(torrent.id, "linux")
        val changed = service.fetchTorrents().single { it.id == torrent.id }
        assertEquals("/tmp/melrolor-daemons/transmission/moved", changed.downloadDir)
        assertEquals(listOf("linux"), changed.labels)

        service.setAltSpeedEnabled(true)
        assertTrue(service.fetchAltSpeedEnabled())
        service.setAltSpeedEnabled(false)
        // Alt speed is set back to false after the check; totalTorrents includes at least the
        // torrent added above.
        assertTrue(service.fetchSessionStats().totalTorrents >= 1)

        // a tracker address that java.net.URI refuses leaves that torrent without a tracker host, and the list whole
        val odd = "tr-odd-${System.nanoTime()}.bin"
        // The | in the query makes java.net.URI reject this announce URL; null is passed as the
        // directory.
        service.addFile("$odd.torrent", TestDaemons.torrent(odd, announce = "http://127.0.0.1:6969/announce?key=a|b"), true, null)
        val oddTorrent = TestDaemons.settled(service, { it.name == odd })
        assertEquals(emptyList<String>(), oddTorrent.trackers)
        service.remove(oddTorrent.id, true)

        // Removed with true, then looked up again by id to confirm the daemon no longer lists it.
        service.remove(torrent.id, true)
        assertTrue(service.fetchTorrents().none { it.id == torrent.id })
    }

    @Test
    fun aSessionIdIsFetchedOnceAndAWrongPasswordIsAnError() = runBlocking<Unit> {
        // The cast exposes sessionId, read after the first request so that it has been fetched.
        val adapter = service() as TransmissionAdapter
        adapter.testConnection()
        val first = adapter.sessionId
        adapter.fetchTorrents()
        // The id is unchanged after a second request, so the adapter reuses it rather than
        // fetching one per call.
        assertEquals(first, adapter.sessionId)
        val wrong = TestDaemons.serviceFor(TestDaemons.profile(ServerType.TRANSMISSION, 9091, password = "wrong"))
        // The wrong-password profile gets its own random id, so both profiles sit in the
        // container; runBlocking is needed because assertThrows takes a plain, non-suspending
        // block.
        assertThrows(DaemonException::class.java) { runBlocking { wrong.fetchTorrents() } }
    }

    @Test
    fun statusCodesMapOntoTheAppsStatuses() {
        // Transmission's codes 0 to 6 in order: 0 stopped gives PAUSED, 1 and 2 checking, 3 and 5
        // waiting give QUEUED, 4 DOWNLOADING and 6 SEEDING.
        assertEquals(listOf(TorrentStatus.PAUSED, TorrentStatus.CHECKING, TorrentStatus.CHECKING, TorrentStatus.QUEUED,
            TorrentStatus.DOWNLOADING, TorrentStatus.QUEUED, TorrentStatus.SEEDING), (0..6).map { TransmissionAdapter.statusOf(it, 0) })
        // The second argument is the error code: 3, a local error, turns an otherwise downloading
        // torrent into ERROR, while 2 leaves it DOWNLOADING.
        assertEquals(TorrentStatus.ERROR, TransmissionAdapter.statusOf(4, 3))
        assertEquals(TorrentStatus.DOWNLOADING, TransmissionAdapter.statusOf(4, 2))
    }
}
