package unnamed

import java.text.DateFormat
import java.util.Date
import org.melrolor.full.R

/**
 * R8's merged lambda class b4: tag 0 is the add form's link field change, which keeps the new text and clears the
 * invalid-link flag; tag 2 the RSS screen's item list; tag 3 the search results' list content, an item per shown
 * result (ComposeLambda 6) whose tap sets the clicked-result state to it. Other tags are not known.
 */
class b4(private val first: Any?, private val second: Any?, private val tag: Byte) : xt0 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p: Any?): Any? {
        when (tag.toInt()) {
            0 -> {
                (first as bs1<Any?>).setValue(p)
                (second as bs1<Any?>).setValue(false)
            }
            2 -> {
                // A row per shown item (its title, feed, time, unread or added); a tap opens the add-item dialog (its state).
                val state = (first as m03).value as FeedState
                val items = state.items()
                (p as ComposeScope).items(items.size, ContentBlock { i -> items[i as Int].key() }, null, ComposableBlock(1441, true, { _: Any?, i: Any?, c: Any?, _: Any? ->
                    val item = items[i as Int]
                    UiNodes.emit(c as tu0, 1442, "row", EmptyModifier.INSTANCE, { it.onClick = { (second as bs1<Any?>).setValue(item) } }) { rc ->
                        UiNodes.text(rc, item.entry.title)
                        UiNodes.text(rc, item.request.name)
                        item.entry.pageId?.let { UiNodes.text(rc, DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(it * 1000))) }
                        if (item.unread) UiNodes.text(rc, DataUtils.stringResource(R.string.rss_unread, rc))
                        if (item.key() in state.status) UiNodes.text(rc, DataUtils.stringResource(R.string.rss_added, rc))
                    }
                }))
            }
            3 -> for (result in ((first as m03).value as SearchUiState).b()) {
                val onClick = object : ComposeFunction0 {
                    override fun invoke(): Any {
                        (second as bs1<Any?>).setValue(result)
                        return Unit
                    }
                }
                (p as ComposeScope).item(result.link, null, ComposableBlock(1407, true, { _: Any?, c: Any?, changed: Any? -> ComposeLambda(result, onClick, 6.toByte()).invoke(c, changed) }))
            }
            else -> throw UnsupportedOperationException("b4 tag $tag is not in the first commit")
        }
        return Unit
    }
}
