// Stand-in for R8's merged restart lambda a22: composes ComposeHelpers.SlidingPanel again with the arguments of its last call.
package unnamed

class a22(
    private val pagerState: u70, private val modifier: lp1, private val contentPadding: u12, private val pageSize: ys1,
    private val pageSpacing: Float, private val verticalAlignment: ok, private val flingBehavior: iy2, private val userScrollEnabled: Boolean,
    private val keyNavigation: t70, private val snapPosition: ys1, private val overscrollEffect: n9, private val pageContent: jw, private val changed: Int
) : bu0 {
    override fun f(p1: Any?, p2: Any?): Any? {
        ComposeHelpers.SlidingPanel(
            pagerState, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled,
            keyNavigation, snapPosition, overscrollEffect, pageContent, p1 as tu0, changed or 1
        )
        return Unit
    }
}
