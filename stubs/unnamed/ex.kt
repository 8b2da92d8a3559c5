// Stand-in for R8's merged lambda class ex: tag 15 is the restart lambda of ComposeHelpers.VerticalDivider; tag 28 (the save block of the widget's saveable-state holder) is not part of the stand-in runtime.
package unnamed

class ex(private val tag: Byte, private val changed: Int) : bu0 {
    constructor(tag: Byte) : this(tag, 0)

    override fun f(p1: Any?, p2: Any?): Any? {
        if (tag.toInt() != 15) throw UnsupportedOperationException("ex tag $tag is not in the stand-in runtime")
        ComposeHelpers.VerticalDivider(changed or 1, p1 as tu0)
        return Unit
    }
}
