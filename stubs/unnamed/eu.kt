// Stand-in for R8's name of Compose's Color: a is the packed ARGB value (here 0xAARRGGBB in the high 32 bits); b black, f transparent, b(alpha, color) copies with another alpha.
package unnamed

class eu(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is eu && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = "Color(#%08X)".format((a ushr 32).toInt())

    companion object {
        @JvmStatic
        fun of(argb: Long): Long = argb shl 32

        @JvmField
        val b: Long = of(0xFF000000L)

        @JvmField
        val f: Long = of(0L)

        @JvmStatic
        fun b(alpha: Float, color: Long): Long {
            val argb = (color ushr 32) and 0xFFFFFFL
            return of(((alpha.coerceIn(0f, 1f) * 255 + 0.5f).toLong() shl 24) or argb)
        }

        /** Color.convert(colorSpace): the stand-in runtime keeps every colour in sRGB, so the packed value is returned as it is. */
        @JvmStatic
        fun a(color: Long, space: ru): Long = color

        /** Color.red of the packed value, 0 to 1. */
        @JvmStatic
        fun g(color: Long): Float = ((color ushr 48) and 0xFFL).toFloat() / 255f

        /** Color.green of the packed value, 0 to 1. */
        @JvmStatic
        fun f(color: Long): Float = ((color ushr 40) and 0xFFL).toFloat() / 255f

        /** Color.blue of the packed value, 0 to 1. */
        @JvmStatic
        fun d(color: Long): Float = ((color ushr 32) and 0xFFL).toFloat() / 255f

        /** Color.alpha of the packed value, 0 to 1. */
        @JvmStatic
        fun c(color: Long): Float = ((color ushr 56) and 0xFFL).toFloat() / 255f
    
        /** The color space of a packed color (e): the stand-in's colors are all sRGB. */

        /** Color.colorSpace: the stand-in runtime keeps every colour in sRGB. */
        @JvmStatic
        fun e(color: Long): pu = pu.SRGB
    

        /** Color.Unspecified (g): the packed value 0x10 that colour slots read as "use the default". */
        @JvmField
        val g: Long = 16L
    }
}
