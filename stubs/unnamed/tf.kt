// Stand-in for R8's merged lambda class tf, tag 17: the suspend block a text field's selection highlight launches (its state, a continuation); not part of the stand-in runtime.
package unnamed

class tf(private val holder: Any?, private val continuation: Any?, private val tag: Byte) : bu0 {
    override fun f(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("tf tag $tag is not in the stand-in runtime")
}
