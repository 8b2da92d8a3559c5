// Stand-in for R8's name of Compose foundation's PagerState; the pager is not part of the stand-in runtime, so nothing implements it yet.
package unnamed

interface u70 {
    // members for w1g1
    /** the page a scroll is heading for */
    val targetPage: MutableIntState
    /** index coerced into the pager's page range */
    fun coercePage(index: Int): Int
    /** the first page that is visible */
    val firstVisiblePage: Int
}
