// Stand-in for R8's name of Compose's Density: density and fontScale; it is the Density the Java files read (the composition local az.h).
package unnamed

data class cb0(@JvmField val density: Float, @JvmField val fontScale: Float) : Density
{
    // members for w0g1
    /** The density (Density.density under R8's name). */
    fun b(): Float = density

    // members for w3g0
    /** Dp.toPx (z): a length in dp in pixels. */
    fun z(dp: Float): Float = dp * density

    // members for g7
    override fun getDensity(): Float = density

    override fun getFontScale(): Float = fontScale
}
