// Stand-in for R8's merged lambda class ys, tag 1: the content of the search screen's empty-state add-indexer action (its click lambda); the content is not known, so it is not part of the stand-in runtime.
package unnamed

class ys(private val holder: Any?, private val tag: Byte) : bu0 {
    override fun f(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("ys tag $tag is not in the stand-in runtime")
}
