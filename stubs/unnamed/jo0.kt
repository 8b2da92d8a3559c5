// Stand-in for R8's merged restart lambda jo0: composes ComposeHelpers.ServerProfileSection again with the arguments of its last call.
package unnamed

class jo0(
    private val profile: ServerProfile, private val list: List<*>, private val hasError: Boolean, private val isConnected: Boolean,
    private val count: Int, private val onProfileSelected: xt0, private val modifier: lp1, private val changed: Int
) : bu0 {
    override fun f(p1: Any?, p2: Any?): Any? {
        ComposeHelpers.ServerProfileSection(profile, list, hasError, isConnected, count, onProfileSelected, modifier, p1 as tu0, changed or 1)
        return Unit
    }
}
