// Stand-in for R8's merged lambda class fp1: the initial value of a rememberSaveable; tag 16 a new saveable-state holder (pj2), tag 13 a new pull-to-refresh state (hb2).
package unnamed

class fp1(private val tag: Byte) : mt0 {
    override fun a(): Any? = when (tag.toInt()) {
        16 -> pj2()
        13 -> hb2()
        else -> throw UnsupportedOperationException("fp1 tag $tag is not in the stand-in runtime")
    }

    /** The merged lambda with the object that made it (ObjectSerializer's descriptor, tag 4); the owner is not kept. */
    constructor(owner: Any?, tag: Byte) : this(tag)
}
