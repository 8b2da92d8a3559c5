// Stand-in for R8's merged lambda class d, tag 4: the content that ProvideLocalsAndContent composes under its locals; its body is not known.
package unnamed

class d(
    private val modifier: lp1, private val state: bs1<*>, private val content: jw, private val value: Any?,
    private val onDispose: mt0, private val tag: Byte
) : bu0 {
    override fun f(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("d tag $tag is not in the stand-in runtime")
}
