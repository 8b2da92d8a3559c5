// Stand-in for R8's name of Compose's IntRect: a left, b top, c right, d bottom.
package unnamed

data class d51(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)
