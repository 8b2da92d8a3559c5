// Stand-in for R8's name of Compose foundation's LazyLayoutBeyondBoundsInfo as collectIndices reads it: a its intervals (a MutableVector: e the array of td1, g the size).
package unnamed

class jm(@JvmField val a: Vector) {
    class Vector(@JvmField val e: Array<Any?>, @JvmField val g: Int)
}
