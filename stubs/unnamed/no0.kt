// Stand-in for R8's merged restart lambda no0: composes ComposeHelpers.DrawerItem again with the arguments of its last call.
package unnamed

class no0(
    private val text: String, private val count: Int?, private val isSelected: Boolean, private val onClick: mt0,
    private val leadingIcon: k11?, private val dotColor: eu?, private val outlinedDot: Boolean, private val changed: Int, private val defaults: Int
) : bu0 {
    override fun f(p1: Any?, p2: Any?): Any? {
        ComposeHelpers.DrawerItem(text, count, isSelected, onClick, leadingIcon, dotColor, outlinedDot, p1 as tu0, changed or 1, defaults)
        return Unit
    }
}
