/*
 * Runs the rTorrent adapter against a live local daemon. It adds a paused torrent, moves and
 * labels it while paused, then checks resume and pause, file priorities, the tracker, peers, the
 * absence of alternative speed, stats, and removal with data, which must delete the file on disk.
 * A second test checks that a daemon fault becomes a DaemonException carrying the fault text, and
 * that a wrong password fails. The third feeds state, active, complete, hashing and message
 * combinations to statusOf.
 */
package org.melrolor.protocol

import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melrolor.protocol.rtorrent.RtorrentAdapter
import org.robolectric.RobolectricTestRunner
import unnamed.FilePriority
import unnamed.ServerType
import unnamed.TorrentStatus

@RunWith(RobolectricTestRunner::class)
class RtorrentAdapterTest {
    private val downloads = "/tmp/melrolor-daemons/rtorrent/downloads"

    private fun service() = TestDaemons.serviceFor(TestDaemons.profile(ServerType.RTORRENT, 8000))

    @Test
    fun addListPauseResumeFilesMoveLabelAndRemove() = runBlocking<Unit> {
        val service = service()
        assertTrue(service.testConnection().isNotBlank())
        val name = "rt-${System.nanoTime()}.bin"
        service.addFile("$name.torrent", TestDaemons.torrent(name), true, "$downloads/added")
        val torrent = TestDaemons.settled(service, { it.name == name })
        // Unlike Deluge, rTorrent ids come back as uppercase hex.
        assertTrue(torrent.id.matches(Regex("[0-9A-F]{40}")))
        assertEquals(TorrentStatus.PAUSED, torrent.status)
        assertEquals("$downloads/added", torrent.downloadDir)
        assertEquals(listOf("127.0.0.1"), torrent.trackers)

        service.setLocation(torrent.id, "$downloads/moved", false)
        // A move with true throws DaemonException. The lines below show that the earlier move to
        // "moved" still stands.
        assertThrows(DaemonException::class.java) { runBlocking { service.setLocation(torrent.id, "$downloads/other", true) } }
        // A label with a space and lowercase letters reads back exactly as given.
        service.setLabel(torrent.id, "linux isos")
        val changed = service.fetchTorrents().single { it.id == torrent.id }
        assertEquals("$downloads/moved", changed.downloadDir)
        assertEquals(listOf("linux isos"), changed.labels)

        service.resume(torrent.id)
        assertTrue(TestDaemons.settled(service, { it.id == torrent.id }).status != TorrentStatus.PAUSED)
        service.pause(torrent.id)
        // Read directly, with no settled() wait: the paused status is expected at once.
        assertEquals(TorrentStatus.PAUSED, service.fetchTorrents().single { it.id == torrent.id }.status)

        val file = service.fetchFiles(torrent.id).single()
        assertEquals(name to 40_000L, file.path to file.sizeBytes)
        service.setFilePriority(torrent.id, listOf(0), FilePriority.HIGH)
        assertEquals(FilePriority.HIGH, service.fetchFiles(torrent.id).single().priority)
        service.setFilePriority(torrent.id, listOf(0), FilePriority.LOW)
        // LOW reads back as NORMAL on this daemon.
        assertEquals(FilePriority.NORMAL, service.fetchFiles(torrent.id).single().priority)
        service.setFilePriority(torrent.id, listOf(0), FilePriority.OFF)
        assertEquals(FilePriority.OFF, service.fetchFiles(torrent.id).single().priority)

        assertEquals("http://127.0.0.1:6969/announce", service.fetchTrackers(torrent.id).single().url)
        assertEquals(emptyList<Any>(), service.fetchItems(torrent.id))

        assertFalse(service.supportsAltSpeed)
        assertFalse(service.fetchAltSpeedEnabled())
        assertTrue(service.fetchSessionStats().totalTorrents >= 1)

        // The file must exist in the moved folder before removal and be gone after it, which shows
        // that removal with true deletes the data.
        assertTrue(File("$downloads/moved/$name").exists())
        service.remove(torrent.id, true)
        assertTrue(service.fetchTorrents().none { it.id == torrent.id })
        assertFalse(File("$downloads/moved/$name").exists())
    }

    @Test
    fun aFaultIsADaemonExceptionWithItsTextAndAWrongPasswordIsAnError() = runBlocking<Unit> {
        // Forty zeros name no torrent. The daemon's fault text becomes the exception's message.
        val fault = assertThrows(DaemonException::class.java) { runBlocking { service().pause("0".repeat(40)) } }
        assertEquals("Could not find info-hash.", fault.message)
        val wrong = TestDaemons.serviceFor(TestDaemons.profile(ServerType.RTORRENT, 8000, password = "wrong"))
        assertThrows(DaemonException::class.java) { runBlocking { wrong.fetchTorrents() } }
    }

    @Test
    fun statesMapOntoTheAppsStatuses() {
        // Puts hashing 0 and an empty message as defaults, so each case below states only what it
        // changes.
        fun status(state: Long, active: Long, complete: Long, hashing: Long = 0, message: String = "") =
            RtorrentAdapter.statusOf(state, active, complete, hashing, message)
        assertEquals(TorrentStatus.PAUSED, status(0, 0, 0))
        // Started with state 1 but not active counts as PAUSED even when complete.
        assertEquals(TorrentStatus.PAUSED, status(1, 0, 1))
        assertEquals(TorrentStatus.DOWNLOADING, status(1, 1, 0))
        assertEquals(TorrentStatus.SEEDING, status(1, 1, 1))
        assertEquals(TorrentStatus.CHECKING, status(1, 1, 0, hashing = 1))
        // A tracker message on an active torrent does not make it ERROR. The storage message on a
        // stopped one below does.
        assertEquals(TorrentStatus.DOWNLOADING, status(1, 1, 0, message = "Tracker: [Couldn't connect to server]"))
        assertEquals(TorrentStatus.ERROR, status(0, 0, 0, message = "Storage error: [No space left on device]"))
    }
}
