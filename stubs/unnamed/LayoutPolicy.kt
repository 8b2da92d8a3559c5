// Stand-in for the measure policies of Compose's Column, Row and Box (xu.a, nh2.a, am.c): stored on the node, never measured; kind tells the console driver how the children stand ("column", "row", "box").
package unnamed

data class LayoutPolicy(@JvmField val kind: String, @JvmField val arrangement: Any?, @JvmField val alignment: Any?) : MeasurePolicy, ColumnPolicy, yu, VerticalState, ColumnMeasurePolicy, BoxMeasurePolicy
