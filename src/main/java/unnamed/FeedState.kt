package unnamed

/**
 * The RSS screen's state (PageSearchModel): the feeds (requests), their items, loading and error, the selected
 * feed. The constructor keeps the eleven positions the first commit builds it with; status the keys of the items
 * added to the server (FeedItem.key), statusText the name of the feed an item was last added from, message what
 * the last add says (its failure, or no active server); unknown10 a value it passes empty and nothing reads.
 */
data class FeedState(
    @JvmField val enabled: Boolean,
    val items: List<FeedItem>,
    val error: UiError?,
    @JvmField val lastUpdated: Long?,
    @JvmField val loading: Boolean,
    @JvmField val selectedFeedId: String?,
    val status: Set<String>,
    val statusText: String?,
    val message: UiMessage?,
    val unknown10: Any?,
    val requests: List<SearchRequest>,
) {
    /** The items as the screen counts and lists them. */
    fun items(): ArrayList<FeedItem> = ArrayList(items)
}
