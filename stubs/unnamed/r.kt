// Stand-in for R8's merged lambda class r, tag 24: the restore block of the widget's saveable-state registry; not part of the stand-in runtime.
package unnamed

class r(private val parent: qj2?, private val holder: pj2, private val tag: Byte) : xt0 {
    override fun h(p: Any?): Any? = throw UnsupportedOperationException("r tag $tag (saved-state restore) is not in the stand-in runtime")
}
