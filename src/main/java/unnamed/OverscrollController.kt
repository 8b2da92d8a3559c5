/*
 * Drives Android edge effects for a Compose overscroll. Pull deltas, flings and size changes feed
 * the per-edge effects in edgeEffects, and visible changes are announced through redrawSignal. A
 * fling first lets stretched effects take back velocity, then hands the rest to the caller's
 * block, then lets edges absorb what the block left, and finally releases every effect. Behaviour
 * splits at SDK 31: from there effects report a stretch distance, while below it that distance
 * reads as zero.
 */
package unnamed

import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.Velocity
import kotlin.math.roundToInt

class OverscrollController(context: Context, val density: Density, glowColor: Color, glowOptions: s12) {

  /**
   * Cleared by performFling once its block returns; the early return for an empty container leaves
   * it untouched.
   */
  var animating = false

  // Pointer position; unspecified until one is known
  var distance = Offset.Unspecified

  val edgeEffects = EdgeEffects(context, glowColor.toArgb())

  /**
   * neverEqualPolicy makes each write of Unit count as a change, so readers of this state are
   * invalidated on every invalidate call.
   */
  val redrawSignal: MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())

  val invalidationEnabled = true

  /**
   * Zero until setSize runs. While it is empty, performFling passes velocity straight to its
   * block, and setSize skips the release for the first real size.
   */
  var containerSize = Size.Zero

  var previousTime = -1L

  /**
   * Pairs a pointer-input node with the draw node; from SDK 31 the draw node is built without
   * glowOptions.
   */
  val effectNode: DelegatableNode = run {
    val pointerNode = PointerInputNode(null, null, PointerHandler(this, 0))
    if (Build.VERSION.SDK_INT >= 31) {
      EffectDrawNode(pointerNode, this, edgeEffects)
    } else {
      EffectDrawNode(pointerNode, this, edgeEffects, glowOptions)
    }
  }

  /**
   * Lets each created effect spring back and redraws only if at least one is still running; edges
   * never created stay null and are skipped.
   */
  fun releaseEffects() {
    val effects = edgeEffects
    var hasUpdates = false

    val top = effects.topEffect
    if (top != null) {
      top.onRelease()
      hasUpdates = !top.isFinished
    }

    val bottom = effects.bottomEffect
    if (bottom != null) {
      bottom.onRelease()
      hasUpdates = !bottom.isFinished || hasUpdates
    }

    val left = effects.leftEffect
    if (left != null) {
      left.onRelease()
      hasUpdates = !left.isFinished || hasUpdates
    }

    val right = effects.rightEffect
    if (right != null) {
      right.onRelease()
      hasUpdates = !right.isFinished || hasUpdates
    }

    if (hasUpdates) invalidate()
  }

  suspend fun performFling(velocity: Velocity, block: suspend (Velocity) -> Velocity) {
    val effects = edgeEffects
    // Nothing is laid out yet, so the whole velocity goes to the block and no effect is touched.
    if (containerSize.isEmpty()) {
      block(velocity)
      return
    }

    // Velocity taken up by effects that are still stretched against the fling
    val consumed = Velocity(
      if (EdgeEffects.isAnimating(effects.leftEffect) && velocity.x < 0f) {
        consumeFlingVelocity(effects.getOrCreateLeftEffect(), velocity.x, containerSize.width, density)
      } else if (EdgeEffects.isAnimating(effects.rightEffect) && velocity.x > 0f) {
        -consumeFlingVelocity(effects.getOrCreateRightEffect(), -velocity.x, containerSize.width, density)
      } else {
        0f
      },
      if (EdgeEffects.isAnimating(effects.topEffect) && velocity.y < 0f) {
        consumeFlingVelocity(effects.getOrCreateTopEffect(), velocity.y, containerSize.height, density)
      } else if (EdgeEffects.isAnimating(effects.bottomEffect) && velocity.y > 0f) {
        -consumeFlingVelocity(effects.getOrCreateBottomEffect(), -velocity.y, containerSize.height, density)
      } else {
        0f
      },
    )
    if (consumed != Velocity.Zero) {
      invalidate()
    }

    val remaining = velocity - consumed
    // The block gets only what the effects did not take, and its returned velocity is subtracted;
    // the remainder is what hits an edge.
    val leftover = remaining - block(remaining)
    animating = false

    // Whatever the fling did not use is absorbed by the edge it runs into
    if (leftover.x > 0f) {
      val effect = effects.getOrCreateLeftEffect()
      val amount = leftover.x.roundToInt()
      // Below SDK 31 an effect that is still running is not restarted by a new absorb.
      if (Build.VERSION.SDK_INT >= 31) {
        effect.onAbsorb(amount)
      } else if (effect.isFinished) {
        effect.onAbsorb(amount)
      }
    } else if (leftover.x < 0f) {
      val effect = effects.getOrCreateRightEffect()
      // The minus applies after rounding, so a leftover of -120.4 gives the right effect 120.
      val amount = -leftover.x.roundToInt()
      if (Build.VERSION.SDK_INT >= 31) {
        effect.onAbsorb(amount)
      } else if (effect.isFinished) {
        effect.onAbsorb(amount)
      }
    }
    if (leftover.y > 0f) {
      val effect = effects.getOrCreateTopEffect()
      val amount = leftover.y.roundToInt()
      if (Build.VERSION.SDK_INT >= 31) {
        effect.onAbsorb(amount)
      } else if (effect.isFinished) {
        effect.onAbsorb(amount)
      }
    } else if (leftover.y < 0f) {
      val effect = effects.getOrCreateBottomEffect()
      val amount = -leftover.y.roundToInt()
      if (Build.VERSION.SDK_INT >= 31) {
        effect.onAbsorb(amount)
      } else if (effect.isFinished) {
        effect.onAbsorb(amount)
      }
    }

    releaseEffects()
  }

  /**
   * Pointer position as a fraction of the container, falling back to the centre; with no pointer
   * this is (0.5, 0.5) for any size.
   */
  fun getRelativeOffset(): Offset {
    var offset = distance
    if (offset.isUnspecified) {
      offset = containerSize.center
    }

    val relativeX = offset.x / containerSize.width
    val relativeY = offset.y / containerSize.height

    return Offset(relativeX, relativeY)
  }

  fun invalidate() {
    if (invalidationEnabled) redrawSignal.value = Unit
  }

  /**
   * Below SDK 31 every distance reads as zero, so this returns false there.
   */
  fun hasActiveEffects(): Boolean {
    val effects = edgeEffects
    val top = effects.topEffect
    if (top != null && (if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.getDistance(top) else 0f) != 0f) return true
    val bottom = effects.bottomEffect
    if (bottom != null && (if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.getDistance(bottom) else 0f) != 0f) return true
    val left = effects.leftEffect
    if (left != null && (if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.getDistance(left) else 0f) != 0f) return true
    val right = effects.rightEffect
    if (right != null && (if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.getDistance(right) else 0f) != 0f) return true
    return false
  }

  // Each pull returns the full delta while the effect is still stretched, else the part the effect took.
  fun computeLeftPull(offset: Offset): Float {
    // Feeds the vertical drag into the bottom effect, with the along-edge position mirrored as 1 -
    // x. On a 1000 px tall container a drag of -50 becomes a pull of 0.05. Below SDK 31 the pull
    // value is not replaced, so consumedPixels works back to -50, the same as offset.y.
    val relativeX = getRelativeOffset().x
    val deltaY = offset.y / containerSize.height

    val edgeEffect = edgeEffects.getOrCreateBottomEffect()
    var consumed = -deltaY
    val displacement = 1f - relativeX
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 31) {
      consumed = EdgeEffectApi31.onPullDistance(edgeEffect, consumed, displacement)
    } else {
      edgeEffect.onPull(consumed, displacement)
    }

    val consumedPixels = containerSize.height * -consumed
    return if ((if (sdk >= 31) EdgeEffectApi31.getDistance(edgeEffect) else 0f) == 0f) consumedPixels else offset.y
  }

  /**
   * Feeds the horizontal drag into the left effect at position 1 - y; from SDK 31 the fraction the
   * effect took is scaled back by the width.
   */
  fun computeTopPull(offset: Offset): Float {
    val relativeY = getRelativeOffset().y
    var deltaX = offset.x / containerSize.width

    val edgeEffect = edgeEffects.getOrCreateLeftEffect()
    val displacement = 1f - relativeY
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 31) {
      deltaX = EdgeEffectApi31.onPullDistance(edgeEffect, deltaX, displacement)
    } else {
      edgeEffect.onPull(deltaX, displacement)
    }

    val consumedPixels = containerSize.width * deltaX
    return if ((if (sdk >= 31) EdgeEffectApi31.getDistance(edgeEffect) else 0f) == 0f) consumedPixels else offset.x
  }

  /**
   * Feeds the horizontal drag into the right effect, negated so a leftward drag pulls it, with the
   * y fraction used unmirrored.
   */
  fun computeRightPull(offset: Offset): Float {
    val relativeY = getRelativeOffset().y
    val deltaX = offset.x / containerSize.width

    val edgeEffect = edgeEffects.getOrCreateRightEffect()
    var scalarConsumed = -deltaX
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 31) {
      scalarConsumed = EdgeEffectApi31.onPullDistance(edgeEffect, scalarConsumed, relativeY)
    } else {
      edgeEffect.onPull(scalarConsumed, relativeY)
    }

    val consumedPixels = containerSize.width * -scalarConsumed
    return if ((if (sdk >= 31) EdgeEffectApi31.getDistance(edgeEffect) else 0f) == 0f) consumedPixels else offset.x
  }

  /**
   * Feeds the vertical drag into the top effect with the x fraction unmirrored; below SDK 31 it
   * returns offset.y unchanged, like the others.
   */
  fun computeBottomPull(offset: Offset): Float {
    val relativeX = getRelativeOffset().x
    var deltaY = offset.y / containerSize.height

    val edgeEffect = edgeEffects.getOrCreateTopEffect()
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 31) {
      deltaY = EdgeEffectApi31.onPullDistance(edgeEffect, deltaY, relativeX)
    } else {
      edgeEffect.onPull(deltaY, relativeX)
    }

    val consumedPixels = containerSize.height * deltaY
    return if ((if (sdk >= 31) EdgeEffectApi31.getDistance(edgeEffect) else 0f) == 0f) consumedPixels else offset.y
  }

  /**
   * Rounds the size to whole pixels for every effect, giving the side effects height and width
   * swapped: 1080.6 by 1919.4 becomes 1081 by 1919, and left and right get 1919 by 1081. Effects
   * are released only when a nonzero size changes.
   */
  fun setSize(size: Size) {
    val wasZero = containerSize == Size.Zero
    val unchanged = size == containerSize

    containerSize = size

    if (!unchanged) {
      val intSize = IntSize(size.width.roundToInt(), size.height.roundToInt())
      val effects = edgeEffects
      effects.size = intSize
      effects.topEffect?.setSize(intSize.width, intSize.height)
      effects.bottomEffect?.setSize(intSize.width, intSize.height)
      effects.leftEffect?.setSize(intSize.height, intSize.width)
      effects.rightEffect?.setSize(intSize.height, intSize.width)
      effects.extraTopEffect?.setSize(intSize.width, intSize.height)
      effects.extraBottomEffect?.setSize(intSize.width, intSize.height)
      effects.extraLeftEffect?.setSize(intSize.height, intSize.width)
      effects.extraRightEffect?.setSize(intSize.height, intSize.width)
    }

    if (!wasZero && !unchanged) {
      releaseEffects()
    }
  }
}
