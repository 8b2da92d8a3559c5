// Stand-in for R8's name of Material 3's Shapes: c medium, e extra large (plain, named only).
package unnamed

class ov2 {
    @JvmField val c = fh2("medium")
    @JvmField val e = fh2("extraLarge")
}
