// Stand-in for R8's merged lambda class gd, tag 2: a color converter's way back from the animation vector to a color in its color space; the stand-in runtime animates no colors, so it is never called.
package unnamed

class gd(@JvmField val colorSpace: pu, private val tag: Byte) : xt0 {
    override fun h(p: Any?): Any? = throw UnsupportedOperationException("gd tag $tag: the stand-in runtime does not animate colors")
}
