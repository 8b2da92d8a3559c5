// Stand-in for R8's name of Compose's Offset (a boxed packed offset, x in the high, y in the low 32 bits: a is the packed value); the static a is Offset.copy on a packed offset: the position with another y (bit 0 of defaults keeps x).
package unnamed

class zx1(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun a(y: Float, defaults: Int, position: Long): Long =
            (position and -0x100000000L) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
