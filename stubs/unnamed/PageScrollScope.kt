// Stand-in for Compose foundation's pager scroll scope (LazyLayoutScrollScope of a PagerState, u70): the pager is not part of the stand-in runtime, which lays out no pages, so one page is visible and pages have no size; scrollBy hands on to the ScrollScope.
package unnamed

import androidx.compose.foundation.gestures.ScrollScope

class PageScrollScope(private val scope: ScrollScope, private val state: u70, @Suppress("UNUSED_PARAMETER") kind: Int) {
    /** the last visible page: the first, as one page is visible */
    val lastVisibleIndex: Int
        get() = state.firstVisiblePage

    /** jumps to a page: it becomes the target page */
    fun snapToIndex(index: Int) {
        state.targetPage.intValue = state.coercePage(index)
    }

    /** the distance to a page: pages have no size without layout */
    fun distanceTo(index: Int): Float = 0f

    fun scrollBy(delta: Float): Float = scope.scrollBy(delta)
}
