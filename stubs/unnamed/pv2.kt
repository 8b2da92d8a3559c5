// Stand-in for R8's name of Material 3's LocalShapes holder: a is the composition local of the Shapes (ov2).
package unnamed

object pv2 {
    @JvmField
    val a = CompositionLocal { ov2() }
}
