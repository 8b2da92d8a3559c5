// Stand-in for R8's merged lambda class a0, tag 27: a text field border node's draw-with-cache block; the stand-in runtime draws nothing, so it is never called.
package unnamed

class a0(private val owner: Any?, private val tag: Byte) : xt0 {
    override fun h(p: Any?): Any? = throw UnsupportedOperationException("a0 tag $tag: the stand-in runtime does not draw")
}
