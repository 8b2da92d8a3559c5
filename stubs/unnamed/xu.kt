// Stand-in for R8's name of Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment): a LayoutPolicy of kind "column".
package unnamed

object xu {
    @JvmStatic
    fun a(verticalArrangement: Any?, horizontalAlignment: Any?, composer: tu0, changed: Int): LayoutPolicy =
        LayoutPolicy("column", verticalArrangement, horizontalAlignment)
}
