// Stand-in for R8's name of Compose's DrawTransform: l rotates by degrees around a packed pivot.
package unnamed

interface cm1 {
    fun l(degrees: Float, pivot: Long)
}
