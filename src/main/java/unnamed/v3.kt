// R8's merged lambda class v3: tags 2 and 3 are the add form's setters of a state (the location text, the switch's value); other tags are not known.
package unnamed

class v3(private val state: Any?, private val tag: Byte) : xt0 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p: Any?): Any? {
        if (tag.toInt() != 2 && tag.toInt() != 3) throw UnsupportedOperationException("v3 tag $tag is not in the stand-in runtime")
        (state as bs1<Any?>).setValue(p)
        return Unit
    }
}
