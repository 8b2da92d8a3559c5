// Stand-in for R8's merged restart lambda x8: composes ComposeHelpers.StatusIndicator again with the arguments of its last call.
package unnamed

class x8(private val progress: jp0, private val color: Long, private val changed: Int) : bu0 {
    override fun f(p1: Any?, p2: Any?): Any? {
        ComposeHelpers.StatusIndicator(progress, color, p1 as tu0, changed or 1)
        return Unit
    }
}
