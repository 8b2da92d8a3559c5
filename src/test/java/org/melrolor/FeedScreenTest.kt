/*
 * Drives the RSS screen from the list through text commands, on locally served feeds: a two-item
 * RSS feed and a one-item Atom feed, or a feed file a test writes into the served folder. start
 * makes a test daemon's profile active, opens the RSS screen and adds each given feed. The tests
 * then check counts, unread marks, the feed and text filters, adding an item paused, a 404 error
 * and the settings' RSS card.
 */
package org.melrolor

import java.io.File
import java.util.UUID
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
import unnamed.ServerType
import unnamed.TorrentStatus

/**
 * The RSS screen (rss?feedId=) as a user reaches it from the list, on the feeds daemons/start serves
 * (https://127.0.0.1/rss/: an RSS 2.0 feed of two torrents, newest first, and an Atom feed of one) or a feed a test
 * writes there, and the settings' RSS card.
 */
@RunWith(RobolectricTestRunner::class)
class FeedScreenTest {
    private val rss = "https://127.0.0.1/rss/feed.xml"
    private val atom = "https://127.0.0.1/rss/feed.atom"
    /**
     * A getter, so each access reads the container of the application Robolectric created for the
     * running test.
     */
    private val container get() = (RuntimeEnvironment.getApplication() as MelrolorApplication).container

    /**
     * Each pair is a feed's name and URL: the first Add tap opens the form whose fields are typed,
     * the second confirms it. With no pairs, the RSS screen opens with no feed added.
     */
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
    fun marksUnreadTheItemsNewerThanTheLastRead() {
        // A feed of its own, newest first: "Own N" was published on Dec N, 2026.
        val file = File("/tmp/melrolor-daemons/www/rss/own-${UUID.randomUUID()}.xml")
        // write replaces the file with one item per given day in the given order, and the weekday
        // is looked up at day minus 14, so only days 14 to 16 work. For example, write(16, 15, 14)
        // gives Own 16, Own 15 and Own 14.
        fun write(vararg days: Int) = file.writeText("<rss version=\"2.0\"><channel><title>Own</title>" + days.joinToString("") {
            "<item><title>Own $it</title><pubDate>${listOf("Mon", "Tue", "Wed")[it - 14]}, $it Dec 2026 10:00:00 +0000</pubDate><link>http://127.0.0.1:8088/rss/melrolor-rss-older.torrent</link></item>"
        } + "</channel></rss>")
        try {
            write(15, 14)
            val activity = start("Own" to "https://127.0.0.1/rss/${file.name}")
            // The first read marks nothing unread; it keeps the newest item's time as the last-seen mark.
            assertTrue(ConsoleDriver.render(activity), ConsoleDriver.render(activity).contains("2 items, 0 unread"))
            // Once item 16 is put on top, a refresh must mark only that item unread, since it
            // alone is newer than the kept mark.
            write(16, 15, 14)
            ConsoleDriver.perform(activity, "tap Refresh")
            val rows = ConsoleDriver.render(activity).lines()
            assertTrue(rows.toString(), rows.contains("3 items, 1 unread 0 minutes ago") && rows.single { it.startsWith("[Own 16") }.endsWith("Unread]"))
            assertFalse(rows.toString(), rows.any { (it.startsWith("[Own 15") || it.startsWith("[Own 14")) && it.contains("Unread") })
            ConsoleDriver.perform(activity, "tap Unread")
            val screen = ConsoleDriver.render(activity)
            assertTrue(screen, screen.contains("[x] Unread") && screen.contains("1 items, 1 unread") && screen.contains("[Own 16") && !screen.contains("[Own 15"))
        } finally {
            // The file sits in the served folder, so it is deleted even when an assertion fails.
            file.delete()
        }
    }

    @Test
    fun narrowsTheItemsByFeedTextAndUnread() {
        val activity = start("Local RSS" to rss, "Local Atom" to atom)
        assertTrue(ConsoleDriver.render(activity).contains("3 items"))
        // The feed picker's button shows the current choice, so it is tapped as All feeds or as
        // the chosen feed's name before another feed is picked.
        ConsoleDriver.perform(activity, "tap All feeds")
        ConsoleDriver.perform(activity, "tap Local Atom")
        var screen = ConsoleDriver.render(activity)
        assertTrue(screen, screen.contains("1 items") && screen.contains("[Melrolor Atom torrent  Local Atom  Dec 15, 2026"))
        ConsoleDriver.perform(activity, "tap Local Atom")
        ConsoleDriver.perform(activity, "tap All feeds")
        assertTrue(ConsoleDriver.render(activity), ConsoleDriver.render(activity).contains("3 items"))
        ConsoleDriver.perform(activity, "tap All feeds")
        ConsoleDriver.perform(activity, "tap Local RSS")
        // NEWER still keeps the lowercase newer item, so the text filter ignores case.
        ConsoleDriver.perform(activity, "type Filter items NEWER")
        screen = ConsoleDriver.render(activity)
        assertTrue(screen, screen.contains("1 items") && screen.contains("[Melrolor RSS newer") && !screen.contains("older"))
    }

    @Test
    fun addsAnItemPausedToTheActiveServer() {
        val service = TestDaemons.serviceFor(TestDaemons.profile(ServerType.TRANSMISSION, 9091))
        // Leftovers from earlier runs are removed first, so the torrent found by name is the one
        // this test adds.
        runBlocking { service.fetchTorrents().filter { it.name == "melrolor-rss-older.bin" }.forEach { service.remove(it.id, true) } }
        val activity = start("Local RSS" to rss)
        ConsoleDriver.perform(activity, "tap Melrolor RSS older")
        ConsoleDriver.perform(activity, "tap Paused")
        ConsoleDriver.perform(activity, "tap Add")
        val added = runBlocking { TestDaemons.settled(service, { it.name == "melrolor-rss-older.bin" }) }
        // Removed before the checks, so a failing assertion does not leave it on the daemon.
        runBlocking { service.remove(added.id, true) }
        assertEquals(TorrentStatus.PAUSED, added.status)
        val screen = ConsoleDriver.render(activity)
        assertTrue(screen, screen.contains("Melrolor RSS older  Local RSS  Dec 14, 2026") && screen.contains("Added]"))
    }

    @Test
    fun showsTheErrorOfAFeedThatAnswers404() {
        val screen = ConsoleDriver.render(start("Missing" to "https://127.0.0.1/rss/missing.xml"))
        // The error replaces the items, so the empty-list text must not appear.
        assertTrue(screen, screen.contains("HTTP 404") && !screen.contains("No items"))
    }

    @Test
    fun settingsRowsOpenAFeedAddAndDeleteIt() {
        // With no feeds, start only opens the RSS screen; Back returns to the list to reach
        // settings through the menu.
        val activity = start()
        ConsoleDriver.perform(activity, "tap Back")
        ConsoleDriver.perform(activity, "tap Menu")
        ConsoleDriver.perform(activity, "tap Settings")
        ConsoleDriver.perform(activity, "tap Add feed")
        ConsoleDriver.perform(activity, "type Name Local Atom")
        ConsoleDriver.perform(activity, "type Feed URL $atom")
        ConsoleDriver.perform(activity, "tap Add")
        ConsoleDriver.perform(activity, "tap Local Atom")
        var screen = ConsoleDriver.render(activity)
        assertTrue(screen, screen.contains("[Local Atom]  [ ] Unread") && screen.contains("[Melrolor Atom torrent"))
        // Back returns to the settings, where the card's Delete asks for confirmation by the
        // feed's name before removing it.
        ConsoleDriver.perform(activity, "back")
        ConsoleDriver.perform(activity, "tap Delete")
        screen = ConsoleDriver.render(activity)
        assertTrue(screen, screen.contains("== dialog: Remove \"Local Atom\"? =="))
        ConsoleDriver.perform(activity, "tap Delete")
        screen = ConsoleDriver.render(activity)
        assertTrue(screen, screen.contains("RSS feeds\n  [Add feed]") && !screen.contains("Local Atom"))
        // The repository's entries are empty, so the delete reached storage and not only the
        // screen.
        assertTrue(runBlocking { container.repository.entries.first() }.isEmpty())
    }
}
