// Stand-in for R8's name of Material 3's LocalTypography holder: a is the composition local of the Typography (ui3).
package unnamed

object wi3 {
    @JvmField
    val a: yg0 = yg0({ ui3.DEFAULT }, 0)
}
