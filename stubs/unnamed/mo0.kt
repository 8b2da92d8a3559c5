// Stand-in for R8's merged restart lambda mo0, tag 0: composes ComposeHelpers.DrawerFilterField again with the arguments of its last call.
package unnamed

class mo0(private val text: String, private val onTextChange: xt0, private val modifier: lp1, private val changed: Int, private val tag: Byte) : bu0 {
    override fun f(p1: Any?, p2: Any?): Any? {
        ComposeHelpers.DrawerFilterField(text, onTextChange, modifier, p1 as tu0, changed or 1)
        return Unit
    }
}
