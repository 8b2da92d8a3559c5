// Stand-in for R8's merged restart lambda vm0: composes ComposeHelpers.ProvideMaterialTheme again with the arguments of its last call.
package unnamed

class vm0(private val element: nw0, private val value: Int, private val content: jw, private val changed: Int) : bu0 {
    override fun f(p1: Any?, p2: Any?): Any? {
        ComposeHelpers.ProvideMaterialTheme(element, value, content, p1 as tu0, changed or 1)
        return Unit
    }
}
