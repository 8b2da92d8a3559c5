// Stand-in for R8's name of Material 3's PullToRefreshDefaults: c the drag threshold (dp).
package unnamed

object xa2 {
    @JvmField
    val c: Float = 80.0f
}
