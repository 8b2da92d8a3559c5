package unnamed

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Credentials
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Downloads a search result's .torrent file from the indexer it came from: [baseUrl] the indexer's address
 * (a relative link is resolved against it), its API key (sent as X-Api-Key when set) and its login (basic auth);
 * the key and the login go only to the indexer's own host and port.
 */
class TorrentFetcher(
    private val baseUrl: String,
    private val apiKey: String?,
    private val client: OkHttpClient,
    private val username: String,
    private val password: String
) {
    /** The file's bytes; throws on a network failure or an HTTP error status. */
    suspend fun download(url: String): ByteArray = withContext(Dispatchers.IO) {
        val base = baseUrl.toHttpUrlOrNull()
        val target = base?.resolve(url) ?: url.toHttpUrl()
        val sameHost = base == null || (target.host == base.host && target.port == base.port)
        val request = Request.Builder().url(target)
        if (sameHost) request.header("Authorization", Credentials.basic(username, password, Charsets.UTF_8))
        if (sameHost && !apiKey.isNullOrBlank()) request.header("X-Api-Key", apiKey)
        client.newCall(request.build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            response.body!!.bytes()
        }
    }
}

/** The name a downloaded .torrent file is added under: the result's title, with characters no file name may hold replaced. */
fun torrentFileName(title: String): String = title.replace(Regex("[\\\\/:*?\"<>|]"), "_") + ".torrent"
