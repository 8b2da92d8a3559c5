// Stand-in for R8's name of Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment): a LayoutPolicy of kind "row".
package unnamed

object nh2 {
    @JvmStatic
    fun a(horizontalArrangement: Any?, verticalAlignment: Any?, composer: tu0, changed: Int): LayoutPolicy =
        LayoutPolicy("row", horizontalArrangement, verticalAlignment)
}
