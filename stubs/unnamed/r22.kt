// Stand-in for R8's merged lambda class r22, tag 20: a widget's content when it has no torrents; the content is not known, so it is not part of the stand-in runtime.
package unnamed

class r22(private val first: Any?, private val second: Any?, private val tag: Byte) : bu0 {
    override fun f(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("r22 tag $tag is not in the stand-in runtime")
}
