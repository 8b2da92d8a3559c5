package org.melrolor

import kotlinx.coroutines.flow.first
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
import unnamed.CaptureLambda
import unnamed.DispatchTask
import unnamed.MutableState
import unnamed.ServerType
import unnamed.SettingsModel
import unnamed.TorrentStatus

/**
 * The RSS screen (rss?feedId=) as a user reaches it from the list, on the feeds daemons/start serves
 * (https://127.0.0.1/rss/: an RSS 2.0 feed of two torrents, oldest first, and an Atom feed of one), and the settings'
 * feed rows.
 */
@RunWith(RobolectricTestRunner::class)
class FeedScreenTest {
    private val rss = "https://127.0.0.1/rss/feed.xml"
    private val atom = "https://127.0.0.1/rss/feed.atom"
    private val container get() = (RuntimeEnvironment.getApplication() as MelrolorApplication).container

    private fun start(vararg feeds: Pair<String, String>): MainActivity {
        val profile = TestDaemons.profile(ServerType.TRANSMISSION, 9091)
        TestDaemons.serviceFor(profile)
        runBlocking { container.settings.setActiveServerId(profile.profileId) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ConsoleDriver.settle(1500)
        ConsoleDriver.perform(activity, "tap RssFeed")
        for ((name, url) in feeds) {
            ConsoleDriver.perform(activity, "tap Add")
            ConsoleDriver.perform(activity, "type Name $name")
            ConsoleDriver.perform(activity, "type Feed URL $url")
            ConsoleDriver.perform(activity, "tap Add")
        }
        ConsoleDriver.settle(1000)
        return activity
    }

    @Test
    fun addsAFeedWhoseNewerItemsAreUnreadOnTheNextRead() {
        val activity = start("Local RSS" to rss)
        var screen = ConsoleDriver.render(activity)
        assertTrue(screen, screen.contains("[Melrolor RSS older  Local RSS") && screen.contains("[Melrolor RSS newer  Local RSS"))
        assertFalse(screen, screen.contains("Unread]"))
        // The first read marks the feed's first item as seen: the newer one is unread from then on.
        ConsoleDriver.perform(activity, "tap Refresh")
        screen = ConsoleDriver.render(activity)
        assertTrue(screen, screen.contains("2 items, 1 unread") && screen.contains("Melrolor RSS newer  Local RSS  Dec 15, 2026") && screen.contains("Unread]"))
    }

    @Test
    fun narrowsTheItemsByFeedTextAndUnread() {
        val activity = start("Local RSS" to rss, "Local Atom" to atom)
        assertTrue(ConsoleDriver.render(activity).contains("3 items"))
        ConsoleDriver.perform(activity, "tap All feeds")
        ConsoleDriver.perform(activity, "tap Local Atom")
        var screen = ConsoleDriver.render(activity)
        assertTrue(screen, screen.contains("1 items") && screen.contains("[Melrolor Atom torrent  Local Atom  Dec 15, 2026"))
        ConsoleDriver.perform(activity, "tap Local Atom")
        ConsoleDriver.perform(activity, "tap Local RSS")
        ConsoleDriver.perform(activity, "type Filter items NEWER")
        screen = ConsoleDriver.render(activity)
        assertTrue(screen, screen.contains("1 items") && screen.contains("[Melrolor RSS newer") && !screen.contains("older"))
        ConsoleDriver.perform(activity, "type Filter items")
        ConsoleDriver.perform(activity, "tap Refresh")
        ConsoleDriver.perform(activity, "tap Unread")
        screen = ConsoleDriver.render(activity)
        assertTrue(screen, screen.contains("[x] Unread") && screen.contains("1 items, 1 unread") && screen.contains("[Melrolor RSS newer"))
    }

    @Test
    fun addsAnItemPausedToTheActiveServer() {
        val service = TestDaemons.serviceFor(TestDaemons.profile(ServerType.TRANSMISSION, 9091))
        runBlocking { service.fetchTorrents().filter { it.name == "melrolor-rss-older.bin" }.forEach { service.remove(it.id, true) } }
        val activity = start("Local RSS" to rss)
        ConsoleDriver.perform(activity, "tap Melrolor RSS older")
        ConsoleDriver.perform(activity, "tap Paused")
        ConsoleDriver.perform(activity, "tap Add")
        val added = runBlocking { TestDaemons.settled(service, { it.name == "melrolor-rss-older.bin" }) }
        runBlocking { service.remove(added.id, true) }
        assertEquals(TorrentStatus.PAUSED, added.status)
        val screen = ConsoleDriver.render(activity)
        assertTrue(screen, screen.contains("Melrolor RSS older  Local RSS  Dec 14, 2026") && screen.contains("Added]"))
    }

    @Test
    fun showsTheErrorOfAFeedThatAnswers404() {
        val screen = ConsoleDriver.render(start("Missing" to "https://127.0.0.1/rss/missing.xml"))
        assertTrue(screen, screen.contains("HTTP 404") && !screen.contains("No items"))
    }

    @Test
    fun settingsRowsOpenAFeedAddAndDeleteIt() {
        val activity = start("Local Atom" to atom)
        ConsoleDriver.perform(activity, "tap Back")
        ConsoleDriver.perform(activity, "tap Menu")
        ConsoleDriver.perform(activity, "tap Settings")
        ConsoleDriver.perform(activity, "tap Local Atom")
        val screen = ConsoleDriver.render(activity)
        assertTrue(screen, screen.contains("[Local Atom]  [ ] Unread") && screen.contains("[Melrolor Atom torrent"))
        val adding = MutableState(false)
        CaptureLambda(adding, 24.toByte()).invoke()
        assertEquals(true, adding.value)
        // The delete's confirm button: the settings model deletes the feed and the dialog closes.
        val feed = runBlocking { container.repository.entries.first() }.single()
        val confirm = MutableState(feed)
        DispatchTask(SettingsModel(container), feed, confirm, 25.toByte()).invoke()
        ConsoleDriver.settle(1000)
        assertEquals(null, confirm.value)
        assertTrue(runBlocking { container.repository.entries.first() }.isEmpty())
    }
}
