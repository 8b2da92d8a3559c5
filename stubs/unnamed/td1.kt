// Stand-in for R8's name of a lazy layout's beyond-bounds interval: a start, b end (inclusive).
package unnamed

data class td1(@JvmField val a: Int, @JvmField val b: Int)
