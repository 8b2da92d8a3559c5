// Stand-in for R8's merged suspend lambda class dr0, tag 0: collects the interactions into the expanded state; interactions are not in the stand-in runtime.
package unnamed

class dr0(private val interactions: dr1, private val expanded: bs1<Boolean>, private val completion: Any?, private val tag: Byte) : bu0 {
    override fun f(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("dr0 tag $tag (interactions) is not in the stand-in runtime")
}
