// Stand-in for R8's name of Glance's FontFamily companion: a is FontFamily.Monospace.
package unnamed

object fo3 {
    @JvmField
    val a = q60("monospace")
}
