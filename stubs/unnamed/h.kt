// Stand-in for R8's merged lambda class h, tag 23: the widget content under its saveable-state registry; tag 19 (w3g5): a lazy layout item's content (factory de1, cached item ce1); not part of the stand-in runtime.
package unnamed

class h(private val content: Any?, private val registry: Any?, private val tag: Byte) : bu0 {
    override fun f(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("h tag $tag (saveable widget content) is not in the stand-in runtime")
}
