// Stand-in for R8's name of Compose's TextRange companion on packed ranges (start in the high, end in the low 32 bits): b the empty range, c whether a range is collapsed.
package unnamed

object r93 {
    @JvmField
    val b: Long = 0L

    @JvmStatic
    fun c(range: Long): Boolean = (range shr 32).toInt() == (range and 0xFFFFFFFFL).toInt()
}
