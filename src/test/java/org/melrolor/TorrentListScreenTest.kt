package org.melrolor

import kotlinx.coroutines.runBlocking
import launcher.ConsoleDriver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melrolor.protocol.TestDaemons
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ServerType

/** The list screen from the app's start, against the local Transmission daemon, through the console driver. */
@RunWith(RobolectricTestRunner::class)
class TorrentListScreenTest {
    @Test
    fun showsTheActiveServersTorrentsAndFiltersThemFromTheDrawer() {
        val profile = TestDaemons.profile(ServerType.TRANSMISSION, 9091)
        val service = TestDaemons.serviceFor(profile)
        val name = "screen-${System.nanoTime()}.bin"
        runBlocking {
            service.addFile("$name.torrent", TestDaemons.torrent(name), true, "/tmp/melrolor-daemons/transmission/screen")
            service.setLabel(TestDaemons.settled(service, { it.name == name }).id, "screen")
            (RuntimeEnvironment.getApplication() as MelrolorApplication).container.settings.setActiveServerId(profile.profileId)
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        ConsoleDriver.settle(3000)
        val screen = ConsoleDriver.render(activity)
        assertTrue(screen, screen.contains(name) && screen.contains("PAUSED"))

        ConsoleDriver.perform(activity, "tap Menu")
        ConsoleDriver.perform(activity, "tap Seeding")
        ConsoleDriver.perform(activity, "back")
        assertFalse(ConsoleDriver.render(activity).contains(name))

        ConsoleDriver.perform(activity, "tap Menu")
        ConsoleDriver.perform(activity, "tap All")
        ConsoleDriver.perform(activity, "tap screen")
        ConsoleDriver.perform(activity, "type Filter torrents ${name.take(12)}")
        ConsoleDriver.perform(activity, "back")
        assertTrue(ConsoleDriver.render(activity).contains(name))
        runBlocking { service.remove(TestDaemons.settled(service, { it.name == name }).id, true) }
        controller.pause().stop().destroy()
    }
}
