package unnamed

import org.melrolor.widget.TorrentWidget
import org.melrolor.widget.WidgetState

/** R8's merged lambda class g2, tag 28: the widget's list content, one item (ItemListContent kind 1) per torrent of the widget state, keyed by its id. */
class g2(private val first: Any?, private val second: Any?, private val third: Any?, private val tag: Byte) : xt0, ComposeFunction1 {
    override fun h(p: Any?): Any? {
        val torrents = (first as WidgetState).torrents
        (p as ComposeScope).items(torrents.size, object : ContentBlock { override fun invoke(p1: Any?): Any? = torrents[p1 as Int].id }, null,
            ComposableBlock(-1418208870, true, ItemListContent(torrents, second as TorrentWidget, third as ItemState, 1)))
        return kk3.a
    }
}
