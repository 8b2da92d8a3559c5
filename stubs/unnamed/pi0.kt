// Stand-in for R8's merged lambda class pi0: tag 3 clears the drawer's filter text (the callback gets ""), tag 2 selects the "no label" entry (the callback gets "\u0000no-label").
package unnamed

class pi0(private val tag: Byte, private val callback: xt0, private val flag: Boolean) : mt0 {
    override fun a(): Any? {
        when (tag.toInt()) {
            3 -> callback.h("")
            2 -> callback.h("\u0000no-label")
            else -> throw UnsupportedOperationException("pi0 tag $tag is not in the stand-in runtime")
        }
        return Unit
    }
}
