/*
 * Drives the home-screen widget through the console driver against the local daemons, the way a
 * launcher would add and configure it. Each test saves two profiles with servers(), seeds torrents
 * on the Transmission daemon with add(), builds MainActivity, then issues "widget", taps and
 * "Save" to configure a widget for the Transmission server. The rendered text can change after a
 * command returns, so showing() polls it until a marker appears. Torrents are removed in finally
 * blocks, and the stamp suffix keeps names apart from those left by earlier runs. The last test
 * saves a profile whose port nothing listens on, to reach the failure path.
 */
package org.melrolor

import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import launcher.ConsoleDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melrolor.protocol.TestDaemons
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ServerProfile
import unnamed.ServerType
import unnamed.TorrentService
import unnamed.TorrentStatus
import unnamed.WidgetId
import unnamed.loadTorrentId

/** The home-screen widget from the console driver: added and configured as a launcher does, then its buttons. */
@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    /**
     * Added to every torrent name, so the name lookups in settled() never match a torrent left on
     * the shared daemons by another run.
     */
    private val stamp = System.nanoTime()

    /** Two saved servers, the first active: the widget is set up for the second, whose torrents the list does not poll. */
    private fun servers(): Pair<ServerProfile, TorrentService> {
        // Saved first and never returned. It only makes the configure screen list two servers,
        // with the active one different from the server the widget is set to.
        val active = TestDaemons.profile(ServerType.QBITTORRENT, 8080)
        TestDaemons.serviceFor(active)
        val profile = TestDaemons.profile(ServerType.TRANSMISSION, 9091)
        return profile to TestDaemons.serviceFor(profile)
    }

    /**
     * Adds the torrent, finds its id by name once the daemon lists it, and resumes it when a
     * running one is asked for. The last settled() call waits until the listed status agrees with
     * the paused flag, so callers start from the daemon's settled state. The returned id is what
     * the tests use for clean-up.
     */
    private fun add(service: TorrentService, name: String, size: Int, paused: Boolean): String = runBlocking {
        service.addFile("$name.torrent", TestDaemons.torrent(name, size), paused, null)
        val id = TestDaemons.settled(service, { it.name == name }).id
        if (!paused) service.resume(id)
        TestDaemons.settled(service, { it.id == id }, { (it.status == TorrentStatus.PAUSED) == paused }).id
    }

    /** The screen once it shows [text] (at most 10 s). */
    private fun showing(activity: MainActivity, text: String): String {
        var screen = ConsoleDriver.render(activity)
        // Twenty rounds of 500 ms give the 10 s limit. If the text never appears, the last render
        // is still returned, so the caller's assertion message shows what the screen held.
        for (i in 0 until 20) {
            if (screen.contains(text)) break
            ConsoleDriver.settle(500)
            screen = ConsoleDriver.render(activity)
        }
        return screen
    }

    @Test
    fun configureScreenListsTheServersAndTheWidgetShowsTheChosenOnesTorrentsFilteredAndSorted() {
        val (profile, service) = servers()
        // Sizes of 20 000 and 40 000 bytes give a fixed ascending order. The running one, at 30
        // 000, would sit between them if the Paused filter let it through.
        val small = add(service, "widget-small-$stamp.bin", 20_000, true)
        val large = add(service, "widget-large-$stamp.bin", 40_000, true)
        val running = add(service, "widget-running-$stamp.bin", 30_000, false)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        try {
            ConsoleDriver.perform(activity, "widget")
            val configure = ConsoleDriver.render(activity)
            // "(x)" marks the active qBittorrent profile as the preselected choice, which the next
            // line changes by tapping TRANSMISSION.
            assertTrue(configure, configure.contains("(x) QBITTORRENT  ( ) TRANSMISSION"))
            listOf("tap TRANSMISSION", "tap Paused", "tap Size", "tap Ascending", "tap Save").forEach { ConsoleDriver.perform(activity, it) }
            val screen = showing(activity, "TRANSMISSION  [Refresh]")
            // The header must show the chosen filter and order. The regex requires a count
            // starting with 1–9 after "Paused", so a zero count fails.
            assertTrue(screen, screen.contains("Paused · Size ↑") && Regex("Paused {2}[1-9]").containsMatchIn(screen))
            // The small row must be found (index 0 or more) and must come before the large row,
            // which checks the ascending size sort.
            assertTrue(screen, screen.indexOf("[Start widget-small-$stamp.bin]") in 0 until screen.indexOf("[Start widget-large-$stamp.bin]"))
            assertFalse(screen, screen.contains("widget-running-$stamp"))
            // The configuration stored under WidgetId(1) must name the Transmission profile that
            // was picked, not the active one.
            assertEquals(profile.profileId, runBlocking { loadTorrentId(activity, WidgetId(1)) })
        } finally {
            // Clean-up runs even when an assertion above fails.
            runBlocking { listOf(small, large, running).forEach { service.remove(it, false) } }
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun widgetButtonsPauseAndStartOnTheDaemonAndRefreshShowsItsChanges() {
        val (_, service) = servers()
        val name = "widget-toggle-$stamp.bin"
        val id = add(service, name, 20_000, false)
        // Stays null until the second add succeeds, so listOfNotNull in finally only removes what
        // was actually added.
        var added: String? = null
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        try {
            listOf("widget", "tap TRANSMISSION", "tap Save").forEach { ConsoleDriver.perform(activity, it) }
            showing(activity, "[Pause $name]")
            ConsoleDriver.perform(activity, "tap Pause $name")
            // Checked right after the tap, before the daemon has necessarily paused.
            assertTrue(ConsoleDriver.render(activity).contains("toast: Pausing..."))
            // Waits on the daemon itself before Refresh, so the refreshed widget has to show the
            // Start button.
            runBlocking { TestDaemons.settled(service, { it.id == id }, { it.status == TorrentStatus.PAUSED }) }
            ConsoleDriver.perform(activity, "tap Refresh")
            showing(activity, "[Start $name]")
            ConsoleDriver.perform(activity, "tap Start $name")
            runBlocking { TestDaemons.settled(service, { it.id == id }, { it.status != TorrentStatus.PAUSED }) }
            // A torrent added on the daemon shows after a refresh.
            added = add(service, "widget-added-$stamp.bin", 20_000, true)
            // Nothing polls this server, so only the explicit Refresh can bring the new torrent
            // onto the widget.
            ConsoleDriver.perform(activity, "tap Refresh")
            val screen = showing(activity, "[Start widget-added-$stamp.bin]")
            assertTrue(screen, screen.contains("[Start widget-added-$stamp.bin]") && screen.contains("[Pause $name]"))
        } finally {
            runBlocking { listOfNotNull(id, added).forEach { service.remove(it, false) } }
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun aServerThatIsDownShowsTheFailureToast() {
        // Binds an ephemeral port and closes it at once, leaving a port number with no listener.
        val port = ServerSocket(0).use { it.localPort }
        TestDaemons.serviceFor(TestDaemons.profile(ServerType.TRANSMISSION, port))
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        ConsoleDriver.perform(activity, "widget")
        ConsoleDriver.perform(activity, "tap Save")
        val screen = ConsoleDriver.render(activity)
        // The toast is read right after Save. Then, once the empty state shows, "Not updated yet"
        // must be part of it.
        assertTrue(screen, screen.contains("toast: Action failed:") && showing(activity, "No torrents").contains("Not updated yet"))
        controller.pause().stop().destroy()
    }
}
