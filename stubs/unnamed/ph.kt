// Stand-in for R8's name of the pointer geometry drawTrianglePointer is given: e its rotation in degrees, f its scale.
package unnamed

data class ph(@JvmField val e: Float, @JvmField val f: Float)
