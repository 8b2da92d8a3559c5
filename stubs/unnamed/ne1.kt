// Stand-in for R8's merged lambda class ne1, tag 14: StatusIndicator's semantics block; its body is not known.
package unnamed

class ne1(private val progress: jp0, private val tag: Byte) : xt0 {
    override fun h(p: Any?): Any? = throw UnsupportedOperationException("ne1 tag $tag (progress semantics) is not in the stand-in runtime")
}
