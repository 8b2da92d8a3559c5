// Stand-in for R8's name of Compose foundation's PagerState (an abstract class, as Java reads its density field); the pager is not part of the stand-in runtime, so nothing implements it yet.
package unnamed

abstract class u70 {
    /** the page a scroll is heading for */
    abstract val targetPage: MutableIntState
    /** index coerced into the pager's page range */
    abstract fun coercePage(index: Int): Int
    /** the first page that is visible */
    abstract val firstVisiblePage: Int

    /** the pager's density (n) */
    @JvmField
    var n: cb0 = cb0(1f, 1f)
    /** the pager's layout info (m) */
    abstract fun m(): PagerLayoutInfo
    /** the page size with the spacing between pages, in pixels (o) */
    abstract fun o(): Int
}
