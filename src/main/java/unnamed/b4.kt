// Stand-in for R8's merged lambda class b4: tag 0 is the add form's link field change, which keeps the new text and clears the invalid-link flag; other tags are not known.
package unnamed

class b4(private val first: Any?, private val second: Any?, private val tag: Byte) : xt0 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p: Any?): Any? {
        if (tag.toInt() != 0) throw UnsupportedOperationException("b4 tag $tag is not in the stand-in runtime")
        (first as bs1<Any?>).setValue(p)
        (second as bs1<Any?>).setValue(false)
        return Unit
    }
}
