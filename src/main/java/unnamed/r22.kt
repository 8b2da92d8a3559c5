package unnamed

import org.melrolor.full.R

/** R8's merged lambda class r22, tag 20: the widget's content when its state has no torrents: a text saying that its filter (of the widget's settings, first) keeps none. */
class r22(private val first: Any?, private val second: Any?, private val tag: Byte) : bu0 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val c = p1 as tu0
        val filter = (first as WidgetConfig).filter
        val resources = (c.consume(AndroidLocals.localContext) as android.content.Context).resources
        val text = if (filter == TorrentFilter.ALL) resources.getString(R.string.widget_no_torrents)
        else resources.getString(R.string.widget_no_torrents_filtered, j61.T(filter, c))
        UiNodes.text(c, text)
        return kk3.a
    }
}
