// Stand-in for R8's merged restart lambda y52, tag 0: composes ComposeHelpers.ProgressOrIcon again with the arguments of its last call.
package unnamed

class y52(private val modifier: lp1, private val content: jw, private val changed: Int, private val tag: Byte) : bu0 {
    override fun f(p1: Any?, p2: Any?): Any? {
        ComposeHelpers.ProgressOrIcon(modifier, content, p1 as tu0, changed or 1)
        return Unit
    }
}
