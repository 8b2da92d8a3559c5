// Stand-in for R8's name of Compose foundation's PaddingValues (start, top, end, bottom).
package unnamed

data class u12(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float)
