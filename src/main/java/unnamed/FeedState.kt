package unnamed

/**
 * The RSS screen's state (PageSearchModel): the feeds (requests), their items, loading and error, the selected
 * feed. The constructor keeps the eleven positions the first commit builds it with; unknown7..unknown10 are
 * values it passes empty and nothing reads.
 */
data class FeedState(
    @JvmField val enabled: Boolean,
    val items: List<FeedItem>,
    val error: UiError?,
    @JvmField val lastUpdated: Long?,
    @JvmField val loading: Boolean,
    @JvmField val selectedFeedId: String?,
    val unknown7: Set<String>,
    val unknown8: Any?,
    val unknown9: Any?,
    val unknown10: Any?,
    val requests: List<SearchRequest>,
) {
    /** The items as the screen counts and lists them. */
    fun items(): ArrayList<FeedItem> = ArrayList(items)
}
