package unnamed

import android.util.Xml
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.xmlpull.v1.XmlPullParser

/** The entries a feed returned, newest first as the feed lists them. */
class FeedPage(val entries: List<FeedEntryItem>)

/** Reads RSS 2.0 and Atom feeds over HTTP. */
class FeedReader(private val client: OkHttpClient) {
    /** Fetches the feed at the address query (on the IO dispatcher) and reads its items; throws on a network or parse failure. */
    suspend fun search(query: String): FeedPage = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(query).build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw java.io.IOException("HTTP ${response.code}")
            val parser = Xml.newPullParser()
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
            parser.setInput(response.body!!.charStream())
            FeedPage(read(parser))
        }
    }

    private fun read(parser: XmlPullParser): List<FeedEntryItem> {
        val entries = ArrayList<FeedEntryItem>()
        var inItem = false
        var title = ""
        var link: String? = null
        var date: Long? = null
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            when (parser.eventType) {
                XmlPullParser.START_TAG -> when (parser.name) {
                    "item", "entry" -> { inItem = true; title = ""; link = null; date = null }
                    "title" -> if (inItem) title = parser.nextText().trim()
                    "link" -> if (inItem) {
                        val href = parser.getAttributeValue(null, "href")
                        link = href ?: parser.nextText().trim()
                    }
                    "enclosure" -> if (inItem) link = parser.getAttributeValue(null, "url") ?: link
                    "pubDate", "published", "updated" -> if (inItem && date == null) date = parseDate(parser.nextText().trim())
                }
                XmlPullParser.END_TAG -> if (parser.name == "item" || parser.name == "entry") {
                    inItem = false
                    entries.add(FeedEntryItem(title, link, date))
                }
            }
        }
        return entries
    }

    /** The time in epoch seconds, as the feeds' last-seen marks keep it. */
    private fun parseDate(text: String): Long? {
        for (pattern in listOf("EEE, dd MMM yyyy HH:mm:ss Z", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSSXXX")) {
            try {
                return SimpleDateFormat(pattern, Locale.US).parse(text)?.time?.div(1000)
            } catch (e: java.text.ParseException) {
            }
        }
        return null
    }
}
