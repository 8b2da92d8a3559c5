// Stand-in for R8's name of merged Compose helpers: d is Spacer (a "spacer" node with its modifier; the composer comes first), k turns a Double into an sp TextUnit (kept as the raw float bits).
package unnamed

object ik2 {
    @JvmStatic
    fun d(composer: tu0, modifier: lp1) = UiNodes.emit(composer, 1302, "spacer", modifier, {}, null)

    @JvmStatic
    fun k(value: Double): Long = value.toFloat().toRawBits().toLong()
}
