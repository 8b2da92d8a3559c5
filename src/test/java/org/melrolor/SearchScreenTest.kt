/*
 * Exercises the indexer form in Settings and the search screen against a local indexer stub. A
 * unique token names two torrents of 20 000 and 60 000 bytes placed in two indexer folders, so a
 * search for the token finds only this run's files. init writes those files and makes the
 * Transmission profile active before any test starts the activity. addIndexer must be a test's
 * first step, because it is what calls setup on the controller. close deletes the files and tears
 * the activity down after each test.
 */
package org.melrolor

import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import launcher.ConsoleDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melrolor.protocol.TestDaemons
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.SearchItem
import unnamed.ServerType
import unnamed.TorrentStatus

/**
 * Search indexers from Settings, and the search route against the indexer of daemons/start (stubs/indexer on 9700,
 * its folders of .torrent files, key melrolor-key, downloads behind the login), through the console driver.
 */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own token and its own files.
     */
    private val token = "find${System.nanoTime()}"
    private val files = listOf(File("$INDEXERS/Local-A/$token-small.bin.torrent"), File("$INDEXERS/Local-B/$token-large.bin.torrent"))
    private val container = (RuntimeEnvironment.getApplication() as MelrolorApplication).container
    private val profile = TestDaemons.profile(ServerType.TRANSMISSION, 9091)
    private val service = TestDaemons.serviceFor(profile)
    /**
     * Built but not set up here; addIndexer sets it up, and close pauses, stops and destroys it.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    init {
        files[0].writeBytes(TestDaemons.torrent("$token-small.bin", 20_000))
        files[1].writeBytes(TestDaemons.torrent("$token-large.bin", 60_000))
        runBlocking { container.settings.setActiveServerId(profile.profileId) }
    }

    @After
    fun close() {
        files.forEach { it.delete() }
        controller.pause().stop().destroy()
    }

    @Test
    fun addsEditsAndDeletesAnIndexerInSettings() {
        // Saved with a wrong key first, so the edit below has something to change.
        val activity = addIndexer("wrong-key")
        tap(activity, "Menu", "Settings", "127.0.0.1")
        ConsoleDriver.perform(activity, "type API key melrolor-key")
        tap(activity, "Save")
        // first() takes the current list of stored entries, and single() fails unless exactly one
        // indexer is saved.
        assertEquals("melrolor-key", runBlocking { container.indexers.entries.first() }.single().apiKey)
        tap(activity, "127.0.0.1", "Delete")
        assertEquals(emptyList<Any>(), runBlocking { container.indexers.entries.first() })
        assertTrue(ConsoleDriver.render(activity).contains("[Add indexer]"))
    }

    @Test
    fun searchesFiltersSortsAndShowsNoResultsAndAWrongKey() {
        val activity = addIndexer("wrong-key")
        // The stub refuses the wrong key with this message, and the screen shows it.
        assertTrue(search(activity, token).contains("Incorrect user credentials"))
        val saved = runBlocking { container.indexers.entries.first() }.single()
        // Saves a copy of the stored entry with only the API key replaced.
        runBlocking { container.indexers.save(SearchItem(saved.a, saved.name, saved.url, "melrolor-key", saved.username, saved.password)) }
        val screen = search(activity, token)
        // Both results, small before large, each with its indexer folder name and its size in kB.
        assertTrue(screen, screen.contains("2 results\n[$token-small.bin]\n  Local-A  20 kB\n[$token-large.bin]\n  Local-B  60 kB"))
        tap(activity, "All indexers")
        assertTrue(ConsoleDriver.render(activity).contains("== menu ==\n  [All indexers]\n  [Local-A]\n  [Local-B]"))
        tap(activity, "Local-B")
        assertTrue(ConsoleDriver.render(activity).contains("1 results for Local-B\n[$token-large.bin]"))
        // The selector now reads Local-B; switching back to All indexers and sorting by Size puts
        // the 60 kB result first.
        tap(activity, "Local-B", "All indexers", "Sort", "Size")
        assertTrue(ConsoleDriver.render(activity).contains("[$token-large.bin]\n  Local-B  60 kB\n[$token-small.bin]"))
        // A query that matches no file name gives the empty message.
        assertTrue(search(activity, "nothing$token").contains("No results"))
        // The bar's add action opens the indexer form; a second indexer makes the indexers a selector.
        tap(activity, "Add indexer")
        for (field in listOf("Name Second", "URL http://localhost:9700/api", "API key melrolor-key")) ConsoleDriver.perform(activity, "type $field")
        // With two indexers saved, tapping the first one's host opens a menu that lists both.
        tap(activity, "Save", "127.0.0.1")
        assertTrue(ConsoleDriver.render(activity).contains("== menu ==\n  [127.0.0.1]\n  [Second]"))
    }

    @Test
    fun addsAResultPausedThroughTheIndexersLogin() {
        val activity = addIndexer("melrolor-key")
        search(activity, token)
        tap(activity, "$token-small.bin", "Paused", "Add")
        // The torrent is removed before the status check, so it does not stay on the daemon when
        // that check fails.
        val added = runBlocking { TestDaemons.settled(service, { it.name == "$token-small.bin" }) }
        runBlocking { service.remove(added.id, true) }
        assertEquals(TorrentStatus.PAUSED, added.status)
        assertTrue(ConsoleDriver.render(activity).contains("Added $token-small.bin"))
    }

    /** Starts the app and adds the indexer of daemons/start with this API key and its login from Settings. */
    private fun addIndexer(key: String): MainActivity {
        val activity = controller.setup().get()
        ConsoleDriver.settle(2000)
        tap(activity, "Menu", "Settings", "Add indexer")
        for (field in listOf("URL http://127.0.0.1:9700/api", "API key $key", "Username melrolor", "Password melrolor")) ConsoleDriver.perform(activity, "type $field")
        tap(activity, "Save", "Back")
        return activity
    }

    private fun search(activity: MainActivity, query: String): String {
        // Taps Search only when the query field is not already on screen; after the first search
        // the field stays shown.
        if (!ConsoleDriver.render(activity).contains("<Search:")) tap(activity, "Search")
        ConsoleDriver.perform(activity, "type Search $query")
        tap(activity, "Search")
        return ConsoleDriver.render(activity)
    }

    /**
     * Any non-null result from the driver fails the test at that tap, instead of at a later check.
     */
    private fun tap(activity: MainActivity, vararg texts: String) = texts.forEach { assertEquals(null, ConsoleDriver.perform(activity, "tap $it")) }

    companion object {
        /**
         * The stub's torrent root. Its subfolders Local-A and Local-B are the indexer names the
         * results show.
         */
        const val INDEXERS = "/tmp/melrolor-daemons/indexer/torrents"
    }
}
