// Stand-in for R8's name of Compose's Density: density and fontScale.
package unnamed

data class cb0(@JvmField val density: Float, @JvmField val fontScale: Float)
{
    // members for w0g1
    /** The density (Density.density under R8's name). */
    fun b(): Float = density

    // members for w3g0
    /** Dp.toPx (z): a length in dp in pixels. */
    fun z(dp: Float): Float = dp * density
}
