/*
 * Opens Settings from the drawer on a fresh activity and checks several things: the server rows,
 * the stored peer sort and poll interval, the finished-download notification and the donate row.
 * It also calls notifyFinished on its own. openSettings makes the given profile active before the
 * activity is built, then taps Menu and Settings. Tests that add torrents on the Transmission
 * daemon remove them at the end. A notification needs one refresh to see a torrent unfinished and
 * a later one to see it finished; the last test walks through that call by call without an
 * activity.
 */
package org.melrolor

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import java.io.File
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
import org.robolectric.Shadows
import org.robolectric.android.controller.ActivityController
import unnamed.ServerProfile
import unnamed.ServerType
import unnamed.TorrentInfo
import unnamed.TorrentStatus
import unnamed.notifyFinished

/** The settings screen reached from the list's drawer, and the finished-torrent notification, against the local daemons. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app get() = RuntimeEnvironment.getApplication() as MelrolorApplication

    private fun openSettings(active: ServerProfile): ActivityController<MainActivity> {
        // Set before setup, so the list's first load uses this server.
        runBlocking { app.container.settings.setActiveServerId(active.profileId) }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        ConsoleDriver.settle(2000)
        ConsoleDriver.perform(controller.get(), "tap Menu")
        ConsoleDriver.perform(controller.get(), "tap Settings")
        return controller
    }

    @Test
    fun listsTheSavedServersWithTheActiveOneMarked() {
        TestDaemons.serviceFor(TestDaemons.profile(ServerType.QBITTORRENT, 8080))
        val active = TestDaemons.profile(ServerType.TRANSMISSION, 9091).also { TestDaemons.serviceFor(it) }
        val controller = openSettings(active)
        val screen = ConsoleDriver.render(controller.get())
        // ChevronRight is the rendered name of the row's trailing icon.
        assertTrue(screen, screen.contains("[TRANSMISSION]  TRANSMISSION · 127.0.0.1:9091  Active server  ChevronRight"))
        assertTrue(screen, screen.contains("[QBITTORRENT]  QBITTORRENT · 127.0.0.1:8080  ChevronRight"))
        controller.pause().stop().destroy()
    }

    @Test
    fun keepsThePeerSortAndPollIntervalAndTheListPollsAtThatInterval() {
        val profile = TestDaemons.profile(ServerType.TRANSMISSION, 9091)
        val service = TestDaemons.serviceFor(profile)
        var controller = openSettings(profile)
        ConsoleDriver.perform(controller.get(), "tap Peer sort order")
        ConsoleDriver.perform(controller.get(), "tap CLIENT")
        ConsoleDriver.perform(controller.get(), "tap 60 s")
        ConsoleDriver.perform(controller.get(), "back")
        // The list refreshed as it came back; a torrent added now shows only on its next poll, a minute on.
        val name = "settings-poll-${System.nanoTime()}.bin"
        val added = runBlocking {
            service.addFile("$name.torrent", TestDaemons.torrent(name), true, "/tmp/melrolor-daemons/transmission/settings")
            TestDaemons.settled(service, { it.name == name })
        }
        // Seven seconds is well short of the 60 s interval, so the list has not polled again.
        ConsoleDriver.settle(7000)
        assertFalse(ConsoleDriver.render(controller.get()).contains(name))
        controller.pause().stop().destroy()

        // A new activity reads the peer sort and interval back from storage.
        controller = openSettings(profile)
        val screen = ConsoleDriver.render(controller.get())
        assertTrue(screen, screen.contains("[Peer sort order]  CLIENT") && screen.contains("[x] 60 s"))
        controller.pause().stop().destroy()
        runBlocking { service.remove(added.id, false) }
    }

    @Test
    fun notifiesWhenATorrentOfTheActiveServerFinishes() {
        val profile = TestDaemons.profile(ServerType.TRANSMISSION, 9091)
        val service = TestDaemons.serviceFor(profile)
        val controller = openSettings(profile)
        val activity = controller.get()
        ConsoleDriver.perform(activity, "tap Notify when a download finishes")
        // Turning notifications on asks for the notification permission, and the driver records
        // that it was granted.
        assertEquals("granted ${Manifest.permission.POST_NOTIFICATIONS}\n", ConsoleDriver.events(activity))
        // A 3 s poll, so the waits below cover refreshes before and after the data appears.
        ConsoleDriver.perform(activity, "tap 3 s")
        ConsoleDriver.perform(activity, "back")
        // Its data is not there yet: the list sees it unfinished, then the daemon finds the data in its download folder.
        val name = "settings-done-${System.nanoTime()}.bin"
        val added = runBlocking {
            service.addFile("$name.torrent", TestDaemons.torrent(name), false, null)
            TestDaemons.settled(service, { it.name == name })
        }
        // Four seconds gives at least one refresh that sees the torrent unfinished.
        ConsoleDriver.settle(4000)
        File("/tmp/melrolor-daemons/transmission/downloads", name).writeBytes(ByteArray(40_000).also { java.util.Random(name.hashCode().toLong()).nextBytes(it) })
        // --verify makes the daemon recheck the torrent against the file just written; waitFor
        // blocks until the command exits.
        ProcessBuilder("transmission-remote", "127.0.0.1:9091", "-n", "melrolor:melrolor", "-t", added.id, "--verify").start().waitFor()
        ConsoleDriver.settle(5000)
        // Exactly one notification, naming the torrent and the server, reached the events since
        // they were last read.
        assertEquals("notification: $name: Finished on TRANSMISSION\n", ConsoleDriver.events(activity))
        controller.pause().stop().destroy()
        runBlocking { service.remove(added.id, true) }
    }

    @Test
    fun theDonateRowOpensTheDonationPage() {
        val controller = openSettings(TestDaemons.profile(ServerType.TRANSMISSION, 9091).also { TestDaemons.serviceFor(it) })
        ConsoleDriver.perform(controller.get(), "tap Donate")
        assertEquals("opened android.intent.action.VIEW https://www.donate.example/melrolor\n", ConsoleDriver.events(controller.get()))
        controller.pause().stop().destroy()
    }

    /** A refresh tells only of torrents that the previous one saw unfinished, once, and nothing while the setting is off. */
    @Test
    fun notifiesOnlyWhatThePreviousRefreshSawUnfinished() = runBlocking {
        // Only the id, the name (t plus the id) and the progress vary between the torrents below.
        fun torrent(id: String, progress: Float) = TorrentInfo(id, "t$id", TorrentStatus.DOWNLOADING, progress, 0, 0, null, 1, 0, 0, 0f, 0, 0, 0, null, "",
            null, emptyList<String>(), emptyList<String>(), null)
        val profile = TestDaemons.profile(ServerType.TRANSMISSION, 9091)
        // Granted up front, so notifications can be posted.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The setting is still off, so nothing is shown, and t1 does not count as seen unfinished.
        notifyFinished(app.container, profile, listOf(torrent("1", 0.5f)))
        app.container.settings.setNotifyFinished(true)
        // t1 is finished but no earlier refresh saw it, so it is skipped; t2 and t3 are noted as
        // unfinished.
        notifyFinished(app.container, profile, listOf(torrent("1", 1f), torrent("2", 0.5f), torrent("3", 0.5f)))
        // t2 was seen at 0.5, so it is notified; t3 is still at 0.9; t4 is new and already
        // finished, so it is skipped.
        notifyFinished(app.container, profile, listOf(torrent("2", 1f), torrent("3", 0.9f), torrent("4", 1f)))
        // t2 was already finished last time, so it is not notified again; t3 goes from 0.9 to 1
        // and is notified.
        notifyFinished(app.container, profile, listOf(torrent("2", 1f), torrent("3", 1f)))
        val shown = Shadows.shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        // The titles are sorted, because only which torrents were notified matters, not the order.
        assertEquals(listOf("t2", "t3"), shown.map { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() }.sorted())
    }
}
