/*
 * Animates a scroll to a page index plus an offset after recording the coerced target page.
 * Targets off screen and at least three pages away are snapped to first: with pages 2 to 4
 * visible, going to 10 snaps to 7 and then animates.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs

class ScrollToPositionJob(
  private val state: u70,
  private val index: Int,
  private val offset: Float,
  private val spec: AnimationSpec<Float>,
) : suspend (ScrollScope) -> Unit {

  override suspend fun invoke(scope: ScrollScope) {
    val layoutScope = PageScrollScope(scope, state, 1)
    state.targetPage.intValue = state.coercePage(index)
    val forward = index > state.firstVisiblePage
    val visibleCount = layoutScope.lastVisibleIndex - state.firstVisiblePage + 1
    // Far targets are jumped to first so that only the last stretch is animated
    if ((if (forward) index > layoutScope.lastVisibleIndex else index < state.firstVisiblePage) &&
      abs(index - state.firstVisiblePage) >= 3
    ) {
      val jumpIndex = if (forward) {
        (index - visibleCount).coerceAtLeast(state.firstVisiblePage)
      } else {
        (visibleCount + index).coerceAtMost(state.firstVisiblePage)
      }
      layoutScope.snapToIndex(jumpIndex)
    }
    val distance = layoutScope.distanceTo(index) + offset
    var previous = 0f
    // previous tracks what scrollBy really moved, so each frame asks only for the gap to the
    // animated value.
    animate(0f, distance, animationSpec = spec) { value, _ ->
      previous += layoutScope.scrollBy(value - previous)
    }
  }
}
