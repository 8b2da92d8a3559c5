// Stand-in for R8's merged lambda class v10, tag 2: a LazyLayout's DisposableEffect that hands the prefetch state its item factory, subcompose state and scheduler; the runtime does not prefetch, so it does nothing and its dispose is a no-op.
package unnamed

class v10(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val tag: Byte) : xt0, ComposeFunction1 {
    override fun h(p: Any?): Any? {
        if (tag.toInt() != 2) throw UnsupportedOperationException("v10 tag $tag is not in the stand-in runtime")
        return Runnable { }
    }
}
