/*
 * Drives the app through the console driver to download the GeoIP database twice: once from the
 * served file, and once after that file is replaced by text. It then checks that a peer's country
 * flag appears on the details screen. Transmission seeds a random 400 000-byte file, and a Deluge
 * session reached over its JSON endpoint downloads it, which gives the torrent a live peer. The
 * daemon torrents and the active server are set up before the activity is built. The finally block
 * puts the real database back and has both daemons drop the torrent.
 */
package org.melrolor

import java.io.File
import java.net.CookieManager
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import launcher.ConsoleDriver
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melrolor.protocol.TestDaemons
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import unnamed.ServerType

/**
 * Settings → GeoIP → Download installs the database served for the GeoIP URL on this machine, and the details'
 * peers show their country; a broken file leaves the installed database. Transmission seeds a torrent that
 * Deluge downloads slowly from it on loopback, so each is the other's peer.
 */
@RunWith(RobolectricTestRunner::class)
class GeoIpDownloadTest {
    /**
     * The cookie handler keeps Deluge's session cookie from auth.login, so every later delugeCall
     * on this client runs logged in.
     */
    private val deluge = HttpClient.newBuilder().cookieHandler(CookieManager()).build()

    /**
     * Sends one JSON-RPC request with a fixed id and returns the raw reply body. params must
     * already be a JSON array literal, because it is spliced into the body unescaped.
     */
    private fun delugeCall(method: String, params: String): String = deluge.send(HttpRequest.newBuilder(URI("http://127.0.0.1:8112/json"))
        .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString("""{"method":"$method","params":$params,"id":1}""")).build(),
        HttpResponse.BodyHandlers.ofString()).body()

    @Test
    fun downloadsTheDatabaseAndThePeersShowTheirCountry() {
        val app = RuntimeEnvironment.getApplication() as MelrolorApplication
        val profile = TestDaemons.profile(ServerType.TRANSMISSION, 9091)
        val service = TestDaemons.serviceFor(profile)
        // The nanoTime suffix keeps this run's torrent name apart from any left on the daemons by
        // earlier runs.
        val name = "geoip-${System.nanoTime()}.bin"
        val dir = File("/tmp/melrolor-daemons/transmission/geoip").apply { mkdirs() }
        // Seeding Random with the name's hash makes the bytes reproducible for this name. The data
        // is written before the torrent is added, so Transmission finds it complete in dir and can
        // seed it.
        File(dir, name).writeBytes(ByteArray(400_000).also { java.util.Random(name.hashCode().toLong()).nextBytes(it) })
        val metainfo = TestDaemons.torrent(name, 400_000)
        // Read before anything changes it, so these bytes serve both as the expected download and
        // as the value every restore writes back.
        val served = File("/tmp/melrolor-daemons/www/db/ip66.mmdb")
        val database = served.readBytes()
        runBlocking {
            // Added unpaused (false) with dir as its folder, so Transmission owns the data it just
            // wrote.
            service.addFile("$name.torrent", metainfo, false, dir.path)
            app.container.settings.setActiveServerId(profile.profileId)
        }
        delugeCall("auth.login", """["melrolor"]""")
        // The regex expects Deluge's `"result": "…"` spacing and takes the info hash. The !! fails
        // the test if the add gave no hash. max_download_speed 1 keeps Deluge downloading, so it
        // is still a peer when the details open.
        val hash = Regex("\"result\": \"(\\w+)\"").find(delugeCall("core.add_torrent_file",
            """["$name.torrent", "${java.util.Base64.getEncoder().encodeToString(metainfo)}", {"max_download_speed": 1}]"""))!!.groupValues[1]
        // Waits until Transmission lists the torrent, then resumes it so that it seeds.
        val torrent = runBlocking { TestDaemons.settled(service, { it.name == name }).also { service.resume(it.id) } }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        try {
            ConsoleDriver.settle(2000)
            ConsoleDriver.perform(activity, "tap Menu")
            ConsoleDriver.perform(activity, "tap Settings")
            ConsoleDriver.perform(activity, "tap GeoIP database")
            ConsoleDriver.perform(activity, "tap Download")
            ConsoleDriver.settle(1000)
            // The rendered screen is passed as the assertion message, so a failure shows what was
            // on screen.
            assertTrue(ConsoleDriver.render(activity), ConsoleDriver.render(activity).contains("[GeoIP database]  Downloaded"))
            val installed = File(app.filesDir, "ip66.mmdb")
            assertArrayEquals(database, installed.readBytes())

            // A text file in the database's place; the download must reject it without touching
            // the installed copy.
            served.writeText("not a database")
            ConsoleDriver.perform(activity, "tap GeoIP database")
            ConsoleDriver.perform(activity, "tap Download")
            ConsoleDriver.settle(1000)
            assertEquals("GeoIP download failed", ShadowToast.getTextOfLatestToast())
            assertTrue(ConsoleDriver.render(activity).contains("[GeoIP database]  Downloaded"))
            assertArrayEquals(database, installed.readBytes())
            // Restored right away, so a failure later in the test leaves the real database served;
            // the finally block writes it again anyway.
            served.writeBytes(database)

            // Asks Deluge to connect to Transmission on loopback at that port, so the details list
            // a peer.
            delugeCall("core.connect_peer", """["$hash", "127.0.0.1", 51413]""")
            // Up to 60 checks, half a second apart. repeat never stops early, but once peers
            // appear, each remaining pass skips the delay.
            runBlocking { repeat(60) { if (service.fetchItems(torrent.id).isEmpty()) delay(500) } }
            ConsoleDriver.perform(activity, "back")
            ConsoleDriver.perform(activity, "tap $name")
            // The tab label carries the peer count, so this tap expects exactly one peer.
            ConsoleDriver.perform(activity, "tap Peers (1)")
            val screen = ConsoleDriver.render(activity)
            // The flag of the Netherlands, where the served database puts loopback addresses.
            assertTrue(screen, screen.contains("\uD83C\uDDF3\uD83C\uDDF1"))
        } finally {
            // Runs even when an assertion fails. The daemons remove the torrent along with its
            // data (true).
            served.writeBytes(database)
            controller.pause().stop().destroy()
            delugeCall("core.remove_torrent", """["$hash", true]""")
            runBlocking { service.remove(torrent.id, true) }
        }
    }
}
