// Stand-in for R8's name of Compose's Offset.copy on a packed offset (x in the high, y in the low 32 bits): a gives position with another y (bit 0 of defaults keeps x).
package unnamed

object zx1 {
    @JvmStatic
    fun a(y: Float, defaults: Int, position: Long): Long =
        (position and -0x100000000L) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
