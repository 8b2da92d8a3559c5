// Stand-in for R8's merged restart lambda l: composes ComposeHelpers.DrawerContent again with the arguments of its last call.
package unnamed

class l(
    private val state: TorrentsUiState, private val onProfileSelected: xt0, private val onStatusSelected: xt0,
    private val onLabelSelected: xt0, private val onTrackerSelected: xt0, private val onFilterChanged: xt0,
    private val onSettingsClick: mt0, private val changed: Int
) : bu0 {
    override fun f(p1: Any?, p2: Any?): Any? {
        ComposeHelpers.DrawerContent(state, onProfileSelected, onStatusSelected, onLabelSelected, onTrackerSelected, onFilterChanged, onSettingsClick, p1 as tu0, changed or 1)
        return Unit
    }
}
