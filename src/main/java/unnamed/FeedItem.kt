package unnamed

/** One item of a feed: the feed it came from, the entry read, and whether it is newer than the newest seen before. */
data class FeedItem(val request: SearchRequest, val entry: FeedEntryItem, @JvmField val unread: Boolean) {
    /** Names the item among all feeds' items (its feed and its link), as the RSS state keeps the added ones. */
    fun key(): String = request.key + " " + entry.link
}

/** One entry of a feed: its title, its link (a torrent or magnet link for torrent feeds) and its publication time. */
data class FeedEntryItem(val title: String, val link: String?, val pageId: Long?)
