// Stand-in for R8's name of the popup's measure policy holder: c, the policy of a popup's content node (its content at the popup's origin); the stand-in runtime stores a node's policy and never measures
package unnamed

object g9 {
    @JvmField
    val c: cn1 = object : cn1 {
        override fun a(intrinsicMeasureScope: d61, list: List<*>, width: Int): Int = 0
        override fun b(intrinsicMeasureScope: d61, list: List<*>, height: Int): Int = 0
        override fun c(measureScope: en1, list: List<*>, constraints: Long): dn1 =
            throw UnsupportedOperationException("measuring is not in the stand-in runtime")
        override fun d(intrinsicMeasureScope: d61, list: List<*>, width: Int): Int = 0
        override fun e(intrinsicMeasureScope: d61, list: List<*>, height: Int): Int = 0
    }
}
