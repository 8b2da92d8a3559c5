// Stand-in for R8's merged lambda class g10, tag 3: the drawer's server row toggles its menu's expanded state when switching is offered.
package unnamed

class g10(private val tag: Byte, private val expanded: bs1<Boolean>, private val switchable: Boolean) : mt0 {
    override fun a(): Any? {
        if (switchable) expanded.setValue(!expanded.getValue())
        return Unit
    }
}
