// Stand-in for R8's name of Compose UI's Shape as a node holds it: only passed on (the stand-in does not draw shapes).
package unnamed

interface jv2 {
    /** Shape.createOutline(size, layoutDirection, density): the outline of the shape at a packed size; the stand-in runtime does not draw shapes, so no shape makes one. */
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): ShapeOutline =
        throw UnsupportedOperationException("the stand-in runtime does not draw shapes")
}
