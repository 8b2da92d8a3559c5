// Stand-in for R8's merged restart lambda ko0: composes ComposeHelpers.ServerProfileStatus again with the arguments of its last call.
package unnamed

class ko0(
    private val profile: ServerProfile, private val hasError: Boolean, private val isConnected: Boolean, private val count: Int,
    private val expandable: Boolean, private val onClick: mt0, private val modifier: lp1?, private val changed: Int
) : bu0 {
    override fun f(p1: Any?, p2: Any?): Any? {
        ComposeHelpers.ServerProfileStatus(profile, hasError, isConnected, count, expandable, onClick, modifier, p1 as tu0, changed or 1)
        return Unit
    }
}
