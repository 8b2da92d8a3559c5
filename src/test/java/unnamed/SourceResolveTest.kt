/*
 * Adds a feed item and a search result to the active Transmission server through ComposeLambda,
 * with a local HttpServer serving the .torrent files that the daemon fetches. The test saves a
 * profile, makes it active in settings, invokes the lambda, runs the main looper with settle until
 * the view model's state changes, and then waits with TestDaemons.settled until the daemon lists
 * the torrent. The HTTP server is stopped in finally, so a failed assertion does not leave its
 * port bound.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melrolor.MelrolorApplication
import org.melrolor.protocol.TestDaemons
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The RSS item's and the search result's add (ComposeLambda kinds 3 and 7, SourceResolveCoroutine) against the
 * local Transmission daemon, which fetches the .torrent from a small HTTP server of the test.
 */
@RunWith(RobolectricTestRunner::class)
class SourceResolveTest {
    @Test
    fun addsAnRssItemAndASearchResultToTheActiveServer() {
        // Unique names keep this run's torrents apart from any the daemon already holds.
        val rssName = "rss-${System.nanoTime()}.bin"
        val searchName = "search-${System.nanoTime()}.bin"
        val files = mapOf("/$rssName.torrent" to TestDaemons.torrent(rssName), "/$searchName.torrent" to TestDaemons.torrent(searchName))
        val http = serve(files)
        // The server binds port 0, so the port it was given is read back from its address.
        val base = "http://127.0.0.1:${http.address.port}"
        try {
            val profile = TestDaemons.profile(ServerType.TRANSMISSION, 9091)
            val service = TestDaemons.serviceFor(profile)
            val container = (RuntimeEnvironment.getApplication() as MelrolorApplication).container
            // The profile is made the active server, the one both view models below add to.
            runBlocking { container.settings.setActiveServerId(profile.profileId) }

            val feeds = PageSearchModel(container)
            val item = FeedItem(SearchRequest("feed-1", "Test feed", "$base/feed.xml", null), FeedEntryItem(rssName, "$base/$rssName.torrent", null), false)
            ComposeLambda(feeds, item, 3.toByte()).invoke(true, "/tmp/melrolor-daemons/transmission/rss")
            // Waits for either a status entry or a message, so a failed add shows up as a message
            // instead of a ten-second wait.
            settle { feeds.uiState.value.status.isNotEmpty() || feeds.uiState.value.message != null }
            // A null message means no error was reported; the status then holds the item's key and
            // statusText the feed's title.
            assertEquals(null, feeds.uiState.value.message?.text)
            assertTrue(feeds.uiState.value.status.contains(item.key()))
            assertEquals("Test feed", feeds.uiState.value.statusText)
            val rss = runBlocking { TestDaemons.settled(service, { it.name == rssName }) }

            val search = SearchModel(container)
            ComposeLambda(search, SearchResult(searchName, "$base/$searchName.torrent", null), 7.toByte()).invoke(true, null)
            // Waits until either g or h is set; the asserts then require h to carry no text and g
            // to hold the result's name.
            settle { search.searchState.value.g != null || search.searchState.value.h != null }
            assertEquals(null, search.searchState.value.h?.text)
            assertEquals(searchName, search.searchState.value.g)
            val found = runBlocking { TestDaemons.settled(service, { it.name == searchName }) }
            // Both torrents are removed with true once found, so the daemon does not keep them
            // after the test.
            runBlocking {
                service.remove(rss.id, true)
                service.remove(found.id, true)
            }
        } finally {
            http.stop(0)
        }
    }

    /** Runs the main looper, where the view models' jobs resume, until [done] or ten seconds pass. */
    private fun settle(done: () -> Boolean) {
        // 200 rounds with a 50 ms sleep make the ten seconds; on timeout settle returns quietly
        // and the assertions after it report the failure.
        repeat(200) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun serve(files: Map<String, ByteArray>): HttpServer {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val body = files[exchange.requestURI.path]
            if (body != null) {
                // The length is sent before the body, so the client gets a fixed-length response.
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            } else {
                // -1 means no response body, and close ends the exchange since no body stream is
                // opened.
                exchange.sendResponseHeaders(404, -1)
                exchange.close()
            }
        }
        server.start()
        return server
    }
}
