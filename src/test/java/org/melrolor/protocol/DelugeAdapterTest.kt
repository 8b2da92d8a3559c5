/*
 * Runs the Deluge adapter against a live local daemon. One long test takes a single torrent
 * through add, listing, resume, a real peer connection from a qBittorrent seeder, pause, file
 * priorities, trackers, moves, labels and removal, and checks what the adapter reports after each
 * step. The steps depend on their order: the download is throttled before it is resumed, and peers
 * are read before the pause. The other tests cover a wrong password, reconnecting a web UI after
 * it was disconnected through a raw call, and the state-name mapping in statusOf.
 */
package org.melrolor.protocol

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melrolor.protocol.deluge.DelugeAdapter
import org.melrolor.protocol.qbittorrent.QbittorrentAdapter
import org.robolectric.RobolectricTestRunner
import unnamed.FilePriority
import unnamed.ServerType
import unnamed.TorrentStatus

@RunWith(RobolectricTestRunner::class)
class DelugeAdapterTest {
    private val downloads = "/tmp/melrolor-daemons/deluge/downloads"

    private fun service(password: String = TestDaemons.PASSWORD) =
        TestDaemons.serviceFor(TestDaemons.profile(ServerType.DELUGE, 8112, password = password))

    @Test
    fun addListPauseResumeFilesMoveLabelAndRemove() = runBlocking<Unit> {
        val service = service()
        assertTrue(service.testConnection().isNotBlank())
        val name = "dg-${System.nanoTime()}.bin"
        service.addFile("$name.torrent", TestDaemons.torrent(name), true, "$downloads/added")
        val torrent = TestDaemons.settled(service, { it.name == name })
        // Deluge ids are 40 lowercase hex characters, the SHA-1 info-hash form.
        assertTrue(torrent.id.matches(Regex("[0-9a-f]{40}")))
        assertEquals(TorrentStatus.PAUSED, torrent.status)
        assertEquals("$downloads/added", torrent.downloadDir)
        assertEquals(listOf("127.0.0.1"), torrent.trackers)
        // The one-argument torrent() gives 40 000 bytes, the same figure the other adapter tests
        // assert for their files.
        assertEquals(40_000L, torrent.sizeBytes)

        // slowed to 1 KiB/s, so that it is still downloading when its peer joins
        (service as DelugeAdapter).call("core.set_torrent_options", JsonArray(listOf(JsonPrimitive(torrent.id))), buildJsonObject { put("max_download_speed", 1) })
        service.resume(torrent.id)
        // The third argument to settled() is the condition to wait for. The assertion rechecks the
        // status that comes back.
        assertTrue(TestDaemons.settled(service, { it.id == torrent.id }) { it.status != TorrentStatus.PAUSED }.status != TorrentStatus.PAUSED)
        // A real peer: qBittorrent seeds the torrent and joins Deluge on loopback.
        java.io.File("/tmp/melrolor-daemons/qbittorrent/downloads/$name").writeBytes(TestDaemons.data(name))
        val seeder = TestDaemons.serviceFor(TestDaemons.profile(ServerType.QBITTORRENT, 8080)) as QbittorrentAdapter
        seeder.addFile("$name.torrent", TestDaemons.torrent(name), false, "/tmp/melrolor-daemons/qbittorrent/downloads")
        TestDaemons.settled(seeder, { it.name == name }) { it.status == TorrentStatus.SEEDING }
        var peers = emptyList<unnamed.PeerInfo>()
        // Up to 50 rounds of 200 ms, about 10 s. addPeers is sent again every round, and the loop
        // ends as soon as fetchItems lists a peer.
        for (attempt in 1..50) {
            seeder.call("torrents/addPeers", seeder.form("hashes" to torrent.id, "peers" to "127.0.0.1:51415"))
            kotlinx.coroutines.delay(200)
            peers = service.fetchItems(torrent.id)
            if (peers.isNotEmpty()) break
        }
        // The seeder is removed before the peer assertion, so a failed check does not leave it
        // running.
        seeder.remove(torrent.id, true)
        assertEquals("127.0.0.1", peers.single().address)
        service.pause(torrent.id)
        assertEquals(TorrentStatus.PAUSED, TestDaemons.settled(service, { it.id == torrent.id }) { it.status == TorrentStatus.PAUSED }.status)

        val file = service.fetchFiles(torrent.id).single()
        // A new file reads back at NORMAL priority.
        assertEquals(Triple(name, 40_000L, FilePriority.NORMAL), Triple(file.path, file.sizeBytes, file.priority))
        service.setFilePriority(torrent.id, listOf(0), FilePriority.HIGH)
        assertEquals(FilePriority.HIGH, service.fetchFiles(torrent.id).single().priority)
        service.setFilePriority(torrent.id, listOf(0), FilePriority.OFF)
        assertEquals(FilePriority.OFF, service.fetchFiles(torrent.id).single().priority)

        assertEquals("http://127.0.0.1:6969/announce", service.fetchTrackers(torrent.id).single().url)
        // With the seeder gone and the torrent paused, the peer list is empty again.
        assertEquals(emptyList<Any>(), service.fetchItems(torrent.id))

        // The move with true is awaited through settled(). The one with false below is expected to
        // show already in the next fetchTorrents.
        service.setLocation(torrent.id, "$downloads/moved", true)
        assertEquals("$downloads/moved", TestDaemons.settled(service, { it.id == torrent.id }) { it.downloadDir == "$downloads/moved" }.downloadDir)
        service.setLocation(torrent.id, "$downloads/other", false)
        service.setLabel(torrent.id, "Linux")
        val changed = service.fetchTorrents().single { it.id == torrent.id }
        assertEquals("$downloads/other", changed.downloadDir)
        // The label set as "Linux" comes back as "linux".
        assertEquals(listOf("linux"), changed.labels)
        // A null label clears it, which reads back as an empty list.
        service.setLabel(torrent.id, null)
        assertEquals(emptyList<String>(), service.fetchTorrents().single { it.id == torrent.id }.labels)

        // Deluge reports no alternative speed and says it is off.
        assertFalse(service.supportsAltSpeed)
        assertFalse(service.fetchAltSpeedEnabled())
        assertTrue(service.fetchSessionStats().totalTorrents >= 1)

        service.remove(torrent.id, true)
        assertTrue(service.fetchTorrents().none { it.id == torrent.id })
    }

    @Test
    fun aWrongPasswordIsAnError() {
        // Only the exception type is checked here, unlike the rTorrent fault test, which also
        // checks the message.
        assertThrows(DaemonException::class.java) { runBlocking { service("wrong").fetchTorrents() } }
    }

    @Test
    fun aDisconnectedWebUiIsConnectedAgain() = runBlocking<Unit> {
        val adapter = service() as DelugeAdapter
        // Disconnects the web UI from its daemon through a raw call. The next adapter call must
        // connect it again.
        adapter.call("web.disconnect")
        assertEquals(false, adapter.call("web.connected").jsonPrimitive.booleanOrNull)
        adapter.fetchTorrents()
        assertEquals(true, adapter.call("web.connected").jsonPrimitive.booleanOrNull)
    }

    @Test
    fun statesMapOntoTheAppsStatuses() {
        // Both Allocating and Moving map to CHECKING. The expected list is compared by position.
        assertEquals(listOf(TorrentStatus.DOWNLOADING, TorrentStatus.SEEDING, TorrentStatus.PAUSED, TorrentStatus.CHECKING,
            TorrentStatus.QUEUED, TorrentStatus.ERROR, TorrentStatus.CHECKING, TorrentStatus.CHECKING),
            listOf("Downloading", "Seeding", "Paused", "Checking", "Queued", "Error", "Allocating", "Moving").map { DelugeAdapter.statusOf(it) })
    }
}
