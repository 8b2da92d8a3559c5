// Stand-in for R8's name of Compose's Density: density and fontScale; it is the Density the Java files read (the composition local az.h).
package unnamed

data class cb0(@JvmField val density: Float, @JvmField val fontScale: Float) : Density
{
    /** The density (Density.density under R8's name). */
    fun b(): Float = density

    /** Dp.toPx (z): a length in dp in pixels. */
    fun z(dp: Float): Float = dp * density

    override fun getDensity(): Float = density

    override fun getFontScale(): Float = fontScale
}
