// Stand-in for R8's merged restart lambda fi0, tag 2: composes ComposeHelpers.SectionHeader again with the arguments of its last call.
package unnamed

class fi0(private val text: String, private val changed: Int, private val tag: Byte) : bu0 {
    override fun f(p1: Any?, p2: Any?): Any? {
        ComposeHelpers.SectionHeader(text, p1 as tu0, changed or 1)
        return Unit
    }
}
