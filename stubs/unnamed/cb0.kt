// Stand-in for R8's name of Compose's Density: density and fontScale.
package unnamed

data class cb0(@JvmField val density: Float, @JvmField val fontScale: Float)
