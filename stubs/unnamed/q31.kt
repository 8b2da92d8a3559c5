// Stand-in for R8's name of a Material size token: b an icon size in dp.
package unnamed

object q31 {
    @JvmField
    val b: Float = 18f
}
