// Stand-in for R8's name of merged Compose helpers: d is Spacer (a "spacer" node with its modifier; the composer comes first), k turns a Double into an sp TextUnit (kept as the raw float bits).
package unnamed

object ik2 {
    @JvmStatic
    fun d(composer: tu0, modifier: lp1) = UiNodes.emit(composer, 1302, "spacer", modifier, {}, null)

    @JvmStatic
    fun k(value: Double): Long = value.toFloat().toRawBits().toLong()

    /** Compose's TextUnit pack: the unit type's bits (da3.b) with the float's raw bits in the low 32. */
    @JvmStatic
    fun s(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xffffffffL)

    /** An Int as an sp TextUnit (l), as k packs a Double. */
    @JvmStatic
    fun l(value: Int): Long = k(value.toDouble())
}
