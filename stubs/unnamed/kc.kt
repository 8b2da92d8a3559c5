// Stand-in for R8's merged restart lambda kc, tag 3: composes ComposeHelpers.ProvideLocalsAndContent again with the arguments of its last call.
package unnamed

class kc(private val modifier: lp1, private val content: jw, private val changed: Int, private val tag: Byte) : bu0 {
    override fun f(p1: Any?, p2: Any?): Any? {
        ComposeHelpers.ProvideLocalsAndContent(modifier, content, p1 as tu0, changed or 1)
        return Unit
    }
}
