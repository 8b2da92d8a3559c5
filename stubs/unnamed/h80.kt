// Stand-in for R8's name of a content wrapper that ProgressOrIcon calls (d) when only the second r63 local is set; its body is not known.
package unnamed

object h80 {
    @JvmStatic
    fun d(modifier: lp1, content: jw, composer: tu0, changed: Int): Unit =
        throw UnsupportedOperationException("h80.d is not in the stand-in runtime")
}
