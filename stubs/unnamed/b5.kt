// Stand-in for R8's name of a holder of an int value handed to a Glance emittable.
package unnamed

data class b5(@JvmField val a: Int)
