// Stand-in for R8's name of Material 3's PullToRefreshState (b its saver); nothing drags or animates in the stand-in runtime.
package unnamed

class hb2 {
    companion object {
        @JvmField
        val b: Any = "PullToRefreshState.Saver"
    }
}
