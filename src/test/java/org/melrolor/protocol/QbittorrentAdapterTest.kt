/*
 * Runs the qBittorrent adapter against a live local daemon. The main test adds a paused torrent,
 * then checks in turn resume and pause, file priorities, the tracker, an empty peer list, a move
 * together with a new category as its label, alternative speed, session stats and removal. A
 * second test overwrites the stored session cookie to force a new login, and checks that a wrong
 * password fails. The third compares the daemon's state names with the app's statuses.
 */
package org.melrolor.protocol

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melrolor.protocol.qbittorrent.QbittorrentAdapter
import org.robolectric.RobolectricTestRunner
import unnamed.FilePriority
import unnamed.ServerType
import unnamed.TorrentStatus

@RunWith(RobolectricTestRunner::class)
class QbittorrentAdapterTest {
    private fun service(password: String = TestDaemons.PASSWORD) =
        TestDaemons.serviceFor(TestDaemons.profile(ServerType.QBITTORRENT, 8080, password = password))

    @Test
    fun addListPauseResumeFilesMoveLabelAndRemove() = runBlocking<Unit> {
        val service = service()
        // testConnection returns the daemon's version text, which begins with "v".
        assertTrue(service.testConnection().startsWith("v"))
        val name = "qb-${System.nanoTime()}.bin"
        val dir = "/tmp/melrolor-daemons/qbittorrent"
        service.addFile("$name.torrent", TestDaemons.torrent(name), true, "$dir/added")
        val torrent = TestDaemons.settled(service, { it.name == name })
        assertEquals(TorrentStatus.PAUSED, torrent.status)
        assertEquals("$dir/added", torrent.downloadDir)

        service.resume(torrent.id)
        assertNotEquals(TorrentStatus.PAUSED, TestDaemons.settled(service, { it.id == torrent.id }) { it.status != TorrentStatus.PAUSED }.status)
        service.pause(torrent.id)
        assertEquals(TorrentStatus.PAUSED, TestDaemons.settled(service, { it.id == torrent.id }) { it.status == TorrentStatus.PAUSED }.status)

        val file = service.fetchFiles(torrent.id).single()
        assertEquals(name to 40_000L, file.path to file.sizeBytes)
        service.setFilePriority(torrent.id, listOf(0), FilePriority.HIGH)
        assertEquals(FilePriority.HIGH, service.fetchFiles(torrent.id).single().priority)
        service.setFilePriority(torrent.id, listOf(0), FilePriority.OFF)
        assertEquals(FilePriority.OFF, service.fetchFiles(torrent.id).single().priority)

        assertEquals("http://127.0.0.1:6969/announce", service.fetchTrackers(torrent.id).single().url)
        assertEquals(emptyList<Any>(), service.fetchItems(torrent.id))

        // A category of a new name is made on the way.
        val label = "qb-label-${System.nanoTime()}"
        // Move and label are both sent before one settled() call that waits only on the folder.
        // The label is then checked on that same snapshot.
        service.setLocation(torrent.id, "$dir/moved", false)
        service.setLabel(torrent.id, label)
        val changed = TestDaemons.settled(service, { it.id == torrent.id }) { it.downloadDir == "$dir/moved" }
        assertEquals("$dir/moved", changed.downloadDir)
        assertEquals(listOf(label), changed.labels)
        service.setLabel(torrent.id, null)
        // Clearing the label reads back as an empty list. The category made for it is then deleted
        // through a raw form call.
        assertEquals(emptyList<String>(), service.fetchTorrents().single { it.id == torrent.id }.labels)
        (service as QbittorrentAdapter).call("torrents/removeCategories", service.form("categories" to label))

        // Switched on and back off, so the daemon's session is left as the test found it.
        service.setAltSpeedEnabled(true)
        assertTrue(service.fetchAltSpeedEnabled())
        service.setAltSpeedEnabled(false)
        assertTrue(service.fetchSessionStats().totalTorrents >= 1)

        service.remove(torrent.id, true)
        assertTrue(service.fetchTorrents().none { it.id == torrent.id })
    }

    @Test
    fun aLostSessionLogsInAgainAndAWrongPasswordIsAnError() = runBlocking<Unit> {
        val adapter = service() as QbittorrentAdapter
        adapter.testConnection()
        // sid holds the whole cookie. A stale value makes the next call log in again, after which
        // sid must hold a new cookie.
        adapter.sid = "SID=expired"
        adapter.fetchTorrents()
        assertNotEquals("SID=expired", adapter.sid)
        val wrong = service(password = "wrong")
        assertThrows(DaemonException::class.java) { runBlocking { wrong.fetchTorrents() } }
    }

    @Test
    fun statesMapOntoTheAppsStatuses() {
        val expected = mapOf(
            TorrentStatus.PAUSED to listOf("pausedDL", "pausedUP", "stoppedDL", "stoppedUP"),
            TorrentStatus.SEEDING to listOf("uploading", "stalledUP", "forcedUP"),
            TorrentStatus.DOWNLOADING to listOf("downloading", "stalledDL", "forcedDL", "metaDL"),
            TorrentStatus.CHECKING to listOf("checkingDL", "checkingUP", "checkingResumeData", "moving"),
            TorrentStatus.QUEUED to listOf("queuedDL", "queuedUP"),
            TorrentStatus.ERROR to listOf("error", "missingFiles"))
        // states.map { status } builds an expected list of the same length, so a failure points at
        // the position that mapped differently.
        for ((status, states) in expected) assertEquals(states.map { status }, states.map { QbittorrentAdapter.statusOf(it) })
    }
}
