/*
 * Exercises the add dialog end to end against a test daemon of the TRANSMISSION server type. It
 * refuses a link that is not a magnet or torrent URL, adds a pasted magnet paused into a typed
 * folder, then adds a picked torrent file into that folder picked from the recent locations, and
 * finally shows an unreadable file as an error. Each add is checked on the daemon through its
 * service, and both torrents are removed at the end.
 */
package org.melrolor

import java.io.File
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
import unnamed.ServerType
import unnamed.TorrentStatus

/** The add route's dialog (WidgetUtilKt.AddTorrentDialog) from the list's Add button, on Transmission. */
@RunWith(RobolectricTestRunner::class)
class AddTorrentDialogTest {
    @Test
    fun refusesAnInvalidLinkThenAddsAPastedMagnetPausedIntoAFolderAndAPickedFile() {
        val profile = TestDaemons.profile(ServerType.TRANSMISSION, 9091)
        val service = TestDaemons.serviceFor(profile)
        // The nanosecond clock formatted with %040x is zero-padded to 40 hex digits, a fresh info
        // hash, so each run's magnet, torrent name and folder differ from earlier runs on the same
        // daemon.
        val hash = "%040x".format(System.nanoTime())
        val folder = "/tmp/melrolor-daemons/transmission/add-$hash"
        // The active server is set before the activity starts, so the list opens on this profile
        // and the dialog's confirm button reads "Add to" followed by its name.
        runBlocking { (RuntimeEnvironment.getApplication() as MelrolorApplication).container.settings.setActiveServerId(profile.profileId) }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        ConsoleDriver.settle(2000)

        ConsoleDriver.perform(activity, "tap Add")
        // An ftp URL must be refused: the dialog stays open and shows the invalid-link message.
        ConsoleDriver.perform(activity, "type Magnet link or URL ftp://127.0.0.1/$hash.torrent")
        ConsoleDriver.perform(activity, "tap Add to ${profile.name}")
        var screen = ConsoleDriver.render(activity)
        assertTrue(screen, screen.contains("== dialog ==") && screen.contains("Not a valid magnet link or torrent URL"))
        ConsoleDriver.perform(activity, "clip magnet:?xt=urn:btih:$hash&dn=$hash")
        ConsoleDriver.perform(activity, "tap Paste")
        ConsoleDriver.perform(activity, "tap Start paused")
        ConsoleDriver.perform(activity, "type Location $folder")
        ConsoleDriver.perform(activity, "tap Add to ${profile.name}")
        // The daemon side is what gets checked: the paused switch and the typed folder must both
        // reach the added torrent.
        val magnet = runBlocking { TestDaemons.settled(service, { it.name == hash }) }
        assertEquals(TorrentStatus.PAUSED, magnet.status)
        assertEquals(folder, magnet.downloadDir)
        assertTrue(ConsoleDriver.render(activity).contains("[Menu]"))

        // A picked file is added at once, into the folder kept as a recent location.
        val name = "picked-$hash.bin"
        val file = File.createTempFile("picked", ".torrent").apply { writeBytes(TestDaemons.torrent(name)) }
        ConsoleDriver.perform(activity, "tap Add")
        screen = ConsoleDriver.render(activity)
        // The folder used for the magnet is now offered as a recent-location button.
        assertTrue(screen, screen.contains("[$folder]"))
        ConsoleDriver.perform(activity, "tap $folder")
        ConsoleDriver.perform(activity, "tap Pick a torrent file")
        ConsoleDriver.perform(activity, "pick ${file.path}")
        val picked = runBlocking { TestDaemons.settled(service, { it.name == name }) }
        assertEquals(folder, picked.downloadDir)
        // A file that cannot be read is shown so, and the dialog stays open.
        ConsoleDriver.perform(activity, "tap Add")
        ConsoleDriver.perform(activity, "tap Pick a torrent file")
        ConsoleDriver.perform(activity, "pick ${file.path}.missing")
        screen = ConsoleDriver.render(activity)
        assertTrue(screen, screen.contains("== dialog ==") && screen.contains("Could not read the selected file"))
        runBlocking { service.remove(magnet.id, false); service.remove(picked.id, false) }
        file.delete()
        controller.pause().stop().destroy()
    }
}
