// Stand-in for R8's merged lambda class g2, tag 28: a widget's torrent list content (the widget state, its content pieces, the entry); not part of the stand-in runtime.
package unnamed

class g2(private val first: Any?, private val second: Any?, private val third: Any?, private val tag: Byte) : xt0, ComposeFunction1 {
    override fun h(p: Any?): Any? = throw UnsupportedOperationException("g2 tag $tag is not in the stand-in runtime")
}
