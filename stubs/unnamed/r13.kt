// Stand-in for R8's name of Compose's Stroke draw style (width, miter, cap, join).
package unnamed

data class r13(@JvmField val width: Float, @JvmField val miter: Float, @JvmField val cap: Int, @JvmField val join: Int, val defaults: Int)
