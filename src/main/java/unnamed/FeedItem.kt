package unnamed

/** One item of a feed: the feed it came from, the entry read, and whether it is newer than the newest seen before. */
data class FeedItem(val request: SearchRequest, val entry: FeedEntryItem, @JvmField val unread: Boolean)

/** One entry of a feed: its title, its link (a torrent or magnet link for torrent feeds) and its publication time. */
data class FeedEntryItem(val title: String, val link: String?, val pageId: Long?)
