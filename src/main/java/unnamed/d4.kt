// R8's merged lambda class d4, tag 0 drops the add form's chosen file (its state set to null); tag 12: the server form's help action opens its help dialog; tag 15: dismissing the drawer's server menu sets its expanded state to false; other tags are not known.
package unnamed

class d4(private val holder: Any?, private val tag: Byte) : mt0 {
    override fun a(): Any? {
        // tag 0 (w2g0): the add form's chosen file is dropped (its Uri state set to null)
        @Suppress("UNCHECKED_CAST")
        if (tag.toInt() == 0) { (holder as bs1<Any?>).setValue(null); return Unit }
        if (tag.toInt() != 15 && tag.toInt() != 12) throw UnsupportedOperationException("d4 tag $tag is not in the stand-in runtime")
        @Suppress("UNCHECKED_CAST")
        (holder as bs1<Boolean>).setValue(tag.toInt() == 12)
        return Unit
    }
}
