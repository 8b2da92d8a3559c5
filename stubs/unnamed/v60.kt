// Stand-in for R8's name of an animation spec as measureSpan reads it: a its vectorized form, whose h gives a value from two floats.
package unnamed

interface v60 {
    val a: Vectorized

    interface Vectorized {
        fun h(first: Float, second: Float): Float
    }
}
