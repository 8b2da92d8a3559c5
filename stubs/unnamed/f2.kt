// Stand-in for R8's merged lambda class f2, tag 26: makes the widget's saveable-state registry; not part of the stand-in runtime.
package unnamed

class f2(private val parent: qj2?, private val holder: pj2, private val tag: Byte) : mt0 {
    override fun a(): Any? = throw UnsupportedOperationException("f2 tag $tag (saveable-state registry) is not in the stand-in runtime")
}
