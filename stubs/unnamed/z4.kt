// Stand-in for R8's name of a holder of an int value handed to a Glance emittable.
package unnamed

data class z4(@JvmField val a: Int)
