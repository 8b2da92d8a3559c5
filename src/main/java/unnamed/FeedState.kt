package unnamed

/**
 * The RSS screen's state (PageSearchModel), which its content reads as ci2: the feeds (requests), their items,
 * loading and error, the text query and the selected feed. The constructor keeps the eleven positions the first
 * commit builds it with; enabled shows only the unread items, status the keys of the items added to the server
 * (FeedItem.key), statusText the name of the feed an item was last added from, message what the last add says
 * (its failure, or no active server).
 */
data class FeedState(
    @JvmField val enabled: Boolean,
    val items: List<FeedItem>,
    val error: UiError?,
    @JvmField val lastUpdated: Long?,
    @JvmField val loading: Boolean,
    val query: String?,
    val status: Set<String>,
    val statusText: String?,
    val message: UiMessage?,
    @JvmField val selectedFeedId: String?,
    val requests: List<SearchRequest>,
) : ci2(loading, error) {
    /** The items shown: those of the selected feed, whose title holds the query, only the unread ones while enabled. */
    fun items(): ArrayList<FeedItem> = ArrayList(items.filter {
        (selectedFeedId == null || it.request.key == selectedFeedId) && (!enabled || it.unread) &&
            (query.isNullOrBlank() || it.entry.title.contains(query.trim(), ignoreCase = true))
    })

    override fun b(): List<Any?> = items()
}
