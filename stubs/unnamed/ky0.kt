// Stand-in for R8's name of a Glance modifier element made with a dimension (gc0); it is chained with nw0.d and kept.
package unnamed

class ky0(@JvmField val dimension: Any?) : nw0
