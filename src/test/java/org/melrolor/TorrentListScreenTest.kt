package org.melrolor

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
import org.robolectric.RuntimeEnvironment
import unnamed.ServerType

/** The list screen from the app's start, through the console driver, against the local daemons: the first commit's rows, its top bar's sort menu, alternative speed switch and server picker, a label set in the details, and the drawer's filters. */
@RunWith(RobolectricTestRunner::class)
class TorrentListScreenTest {
    @Test
    fun showsTheActiveServersTorrentsAndActsFromTheBarDetailsAndDrawer() {
        val profile = TestDaemons.profile(ServerType.TRANSMISSION, 9091)
        val service = TestDaemons.serviceFor(profile)
        TestDaemons.serviceFor(TestDaemons.profile(ServerType.RTORRENT, 8000))
        val base = "screen-${System.nanoTime()}"
        val (a, b) = "$base-a.bin" to "$base-b.bin"
        runBlocking {
            for (name in listOf(a, b)) service.addFile("$name.torrent", TestDaemons.torrent(name), true, "/tmp/melrolor-daemons/transmission/screen")
            service.setLabel(TestDaemons.settled(service, { it.name == a }).id, "screen")
            TestDaemons.settled(service, { it.name == b })
            (RuntimeEnvironment.getApplication() as MelrolorApplication).container.settings.setActiveServerId(profile.profileId)
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        ConsoleDriver.settle(3000)
        val screen = ConsoleDriver.render(activity)
        assertTrue(screen, screen.contains("[$a  Paused  screen  progress 0%]") && screen.contains("[$b  Paused  No label  progress 0%]"))

        // Name sorts a first (the default is the newest first); Name again flips the direction.
        ConsoleDriver.perform(activity, "tap Sort")
        ConsoleDriver.perform(activity, "tap Name")
        assertTrue(ConsoleDriver.render(activity).let { it.indexOf(a) < it.indexOf(b) })
        ConsoleDriver.perform(activity, "tap Sort")
        ConsoleDriver.perform(activity, "tap Name")
        assertTrue(ConsoleDriver.render(activity).let { it.indexOf(b) < it.indexOf(a) })

        val altSpeed = runBlocking { service.fetchAltSpeedEnabled() }
        ConsoleDriver.perform(activity, "tap Alt speed")
        assertEquals(!altSpeed, runBlocking { service.fetchAltSpeedEnabled() })
        ConsoleDriver.perform(activity, "tap Alt speed")

        // A typed label that names a known one in other letters sets the known one, which the row then shows.
        ConsoleDriver.perform(activity, "tap $b")
        ConsoleDriver.perform(activity, "tap Label")
        ConsoleDriver.perform(activity, "type Labels SCREEN")
        ConsoleDriver.perform(activity, "tap Set label")
        ConsoleDriver.perform(activity, "back")
        ConsoleDriver.settle(1000)
        assertTrue(ConsoleDriver.render(activity).contains("[$b  Paused  screen  progress 0%]"))

        ConsoleDriver.perform(activity, "tap Menu")
        ConsoleDriver.perform(activity, "tap Seeding")
        ConsoleDriver.perform(activity, "back")
        assertFalse(ConsoleDriver.render(activity).contains(a))
        ConsoleDriver.perform(activity, "tap Menu")
        ConsoleDriver.perform(activity, "tap All")
        ConsoleDriver.perform(activity, "tap screen")
        ConsoleDriver.perform(activity, "type Filter torrents ${a.take(12)}")
        ConsoleDriver.perform(activity, "back")
        assertTrue(ConsoleDriver.render(activity).contains(a))

        // rTorrent has no alternative speed: its bar has no switch.
        ConsoleDriver.perform(activity, "tap RTORRENT")
        ConsoleDriver.settle(2000)
        val rtorrent = ConsoleDriver.render(activity)
        assertTrue(rtorrent, rtorrent.contains("[Refresh]") && !rtorrent.contains("Alt speed"))
        runBlocking { for (name in listOf(a, b)) service.remove(TestDaemons.settled(service, { it.name == name }).id, true) }
        controller.pause().stop().destroy()
    }
}
