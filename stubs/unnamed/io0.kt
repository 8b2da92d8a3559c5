// Stand-in for R8's merged lambda class io0, tag 0: the server menu of the drawer, one "item" node per profile (checked for the current one; a tap selects it through the callback and closes the menu).
package unnamed

class io0(private val profiles: List<*>, private val current: ServerProfile, private val onSelected: xt0, private val expanded: bs1<Boolean>, private val tag: Byte) : cu0 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val c = p2 as tu0
        for (profile in profiles) {
            c.startMovableGroup(1310, profile)
            UiNodes.emit(c, 1311, "item", ip1.a, {
                it.text = (profile as ServerProfile).name
                it.checked = profile == current
                it.onClick = mt0 { onSelected.h(profile); expanded.setValue(false); Unit }
            }, null)
            c.end(false)
        }
        return Unit
    }
}
