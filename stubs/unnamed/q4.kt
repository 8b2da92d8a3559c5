// Stand-in for R8's merged restart lambda q4, tag 2: composes ComposeHelpers.ProvideWidgetContent again with the arguments of its last call.
package unnamed

class q4(private val content: jw, private val changed: Int, private val tag: Byte) : bu0 {
    override fun f(p1: Any?, p2: Any?): Any? {
        ComposeHelpers.ProvideWidgetContent(content, p1 as tu0, changed or 1)
        return Unit
    }
}
