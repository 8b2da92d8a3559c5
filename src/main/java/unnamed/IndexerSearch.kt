package unnamed

import android.util.Xml
import java.io.IOException
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * Searches the indexer (a Torznab feed) for [query]: GET its URL's api with t=search, q and apikey. The RSS answer's
 * items are the results: title, link (the .torrent, else the magnet link), size, seeders, date and the name of the
 * indexer that found it (the element whose name ends in "indexer"). An `<error>` answer, such as a wrong API key's,
 * throws its description, as does an HTTP error.
 */
suspend fun SearchItem.search(client: OkHttpClient, query: String): List<SearchResult> = withContext(Dispatchers.IO) {
    val base = url.trim().toHttpUrl()
    val api = if (base.encodedPath.trimEnd('/').endsWith("/api")) base.newBuilder() else base.newBuilder().addPathSegment("api")
    api.addQueryParameter("t", "search").addQueryParameter("q", query)
    if (!apiKey.isNullOrBlank()) api.addQueryParameter("apikey", apiKey)
    client.newCall(Request.Builder().url(api.build()).build()).execute().use { response ->
        val results = try {
            readResults(response.body!!.string())
        } catch (e: XmlPullParserException) {
            null
        }
        results?.takeIf { response.isSuccessful } ?: throw IOException(if (response.isSuccessful) "Not a Torznab answer" else "HTTP ${response.code}")
    }
}

private fun readResults(text: String): List<SearchResult> {
    val parser = Xml.newPullParser()
    parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
    parser.setInput(text.reader())
    val results = ArrayList<SearchResult>()
    var item: MutableMap<String, String>? = null
    while (parser.next() != XmlPullParser.END_DOCUMENT) {
        val name = parser.name
        if (parser.eventType == XmlPullParser.START_TAG) {
            if (name == "error") throw IOException(parser.getAttributeValue(null, "description") ?: "Error ${parser.getAttributeValue(null, "code")}")
            val fields = item
            when {
                name == "item" -> item = HashMap()
                fields == null -> {}
                name == "enclosure" -> fields.putIfAbsent("link", parser.getAttributeValue(null, "url") ?: "")
                name == "torznab:attr" -> fields[parser.getAttributeValue(null, "name") ?: ""] = parser.getAttributeValue(null, "value") ?: ""
                name.endsWith("indexer") -> fields["indexer"] = parser.nextText().trim()
                name in setOf("title", "link", "size", "pubDate") -> fields[name] = parser.nextText().trim()
            }
        } else if (parser.eventType == XmlPullParser.END_TAG && name == "item") {
            val fields = item!!
            val link = fields["link"]?.takeIf { it.isNotEmpty() } ?: fields["magneturl"]
            if (link != null) {
                val date = fields["pubDate"]?.let { runCatching { ZonedDateTime.parse(it, DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli() }.getOrNull() }
                results.add(SearchResult(fields["title"] ?: link, link, fields["indexer"], fields["size"]?.toLongOrNull() ?: -1, fields["seeders"]?.toIntOrNull(), date))
            }
            item = null
        }
    }
    return results
}
