// Stand-in for R8's merged restart lambda za2: composes ComposeHelpers.StatusCard again with the arguments of its last call.
package unnamed

class za2(
    private val isRefreshing: Boolean, private val onRefresh: mt0, private val modifier: lp1, private val state: hb2,
    private val alignment: pk, private val indicator: cu0, private val content: jw, private val changed: Int
) : bu0 {
    override fun f(p1: Any?, p2: Any?): Any? {
        ComposeHelpers.StatusCard(isRefreshing, onRefresh, modifier, state, alignment, indicator, content, p1 as tu0, changed or 1)
        return Unit
    }
}
