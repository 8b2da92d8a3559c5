package org.melrolor

import kotlinx.coroutines.runBlocking
import launcher.ConsoleDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melrolor.protocol.TestDaemons
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.FilePriority
import unnamed.ServerType
import unnamed.TorrentStatus

/** The routes TaskDispatcher registers, reached from the list as a user does: a torrent's details, its tabs, its pause and refresh buttons and its removal, settings and a server's form, and back. */
@RunWith(RobolectricTestRunner::class)
class ScreenRoutesTest {
    @Test
    fun opensDetailsAndSettingsFromTheListAndGoesBack() {
        val profile = TestDaemons.profile(ServerType.TRANSMISSION, 9091)
        val service = TestDaemons.serviceFor(profile)
        val name = "routes-${System.nanoTime()}.bin"
        runBlocking {
            service.addFile("$name.torrent", TestDaemons.torrent(name), true, "/tmp/melrolor-daemons/transmission/routes")
            TestDaemons.settled(service, { it.name == name })
            (RuntimeEnvironment.getApplication() as MelrolorApplication).container.settings.setActiveServerId(profile.profileId)
            (RuntimeEnvironment.getApplication() as MelrolorApplication).container.settings.setPollInterval(60)
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        ConsoleDriver.settle(3000)

        ConsoleDriver.perform(activity, "tap $name")
        ConsoleDriver.settle(2000)
        var screen = ConsoleDriver.render(activity)
        assertTrue(screen, screen.contains("== dialog ==") && screen.contains("/tmp/melrolor-daemons/transmission/routes"))
        ConsoleDriver.perform(activity, "tap Files (1)")
        screen = ConsoleDriver.render(activity)
        assertTrue(screen, screen.contains("[$name ") && screen.contains("Normal]"))
        // With a minute's poll, only the header's Refresh shows a priority set elsewhere.
        runBlocking { service.setFilePriority(service.fetchTorrents().single { it.name == name }.id, listOf(0), FilePriority.LOW) }
        ConsoleDriver.perform(activity, "tap Refresh")
        ConsoleDriver.settle(1000)
        assertTrue(ConsoleDriver.render(activity).contains("Low]"))
        // A file's priority menu, the label dialog and the location dialog act on the daemon, and the page shows the new priority.
        ConsoleDriver.perform(activity, "tap $name ")
        ConsoleDriver.perform(activity, "tap High")
        ConsoleDriver.perform(activity, "tap Label")
        ConsoleDriver.perform(activity, "type Labels routes")
        ConsoleDriver.perform(activity, "tap Set label")
        val labelled = runBlocking { TestDaemons.settled(service, { it.name == name }, { it.labels.orEmpty().contains("routes") }) }
        assertEquals(listOf("routes"), labelled.labels)
        assertEquals(FilePriority.HIGH, runBlocking { service.fetchFiles(labelled.id) }.single().priority)
        ConsoleDriver.perform(activity, "tap DriveFileMove")
        ConsoleDriver.perform(activity, "type Location /tmp/melrolor-daemons/transmission/routes-moved")
        ConsoleDriver.perform(activity, "tap Set location")
        val moved = runBlocking { TestDaemons.settled(service, { it.name == name }, { it.downloadDir == "/tmp/melrolor-daemons/transmission/routes-moved" }) }
        assertEquals("/tmp/melrolor-daemons/transmission/routes-moved", moved.downloadDir)
        ConsoleDriver.settle(1000)
        assertTrue(ConsoleDriver.render(activity).contains("High]"))
        // The header's button of a paused torrent (its play icon) resumes it on the daemon.
        ConsoleDriver.perform(activity, "tap PlayArrow")
        ConsoleDriver.settle(1000)
        val resumed = runBlocking { TestDaemons.settled(service, { it.name == name }, { it.status != TorrentStatus.PAUSED }) }
        assertTrue(resumed.status.name, resumed.status != TorrentStatus.PAUSED)
        // Its remove dialog's confirm removes it on the daemon and closes the details.
        ConsoleDriver.perform(activity, "tap Delete")
        ConsoleDriver.perform(activity, "tap Remove")
        ConsoleDriver.settle(1000)
        runBlocking { repeat(25) { if (service.fetchTorrents().any { it.name == name }) kotlinx.coroutines.delay(200) } }
        assertTrue(runBlocking { service.fetchTorrents().none { it.name == name } })

        ConsoleDriver.perform(activity, "tap Menu")
        ConsoleDriver.perform(activity, "tap Settings")
        ConsoleDriver.perform(activity, "tap ${profile.name}")
        screen = ConsoleDriver.render(activity)
        assertTrue(screen, screen.contains("<URL: http://127.0.0.1:9091>"))
        ConsoleDriver.perform(activity, "back")
        ConsoleDriver.perform(activity, "back")
        assertTrue(ConsoleDriver.render(activity).contains("[Menu]"))
        controller.pause().stop().destroy()
    }
}
