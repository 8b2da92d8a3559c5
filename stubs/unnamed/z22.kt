// Stand-in for R8's name of kotlin.Pair as the drawer builds it: e first, f second.
package unnamed

class z22(@JvmField val e: Any?, @JvmField val f: Any?)
