/*
 * Drives a slider animation toward the value in targetValue in a loop of passes that repeats until
 * no pass asks for another. When the distance is below stepLimit, the remaining delta is applied
 * directly and a 50 ms settle wait decides whether to loop. A larger distance is covered one
 * stepLimit at a time. Each step jumps the held animation state, runs a short keyframe animation
 * toward the target, and then spends what is left of the 50 ms settling. The running flag is
 * shared with the step callback and the settle waits, and whichever sets it true last starts
 * another pass.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.roundToInt

class AnimateSliderLambda(
    private val targetValue: FloatState,
    private val animationHolder: AnimatedState,
    private val featureHolder: AnimatedState,
    private val stepLimit: Float,
    private val animator: SpringAnimator,
    private val speed: Float,
    private val motionSpec: MotionSpec
) {
    suspend fun invoke(scope: StepScope) {
        // The loop body always runs once, and running is cleared at the start of each pass, so
        // only a settle result or the step callback can trigger the next pass.
        val running = BooleanState()
        running.value = true
        while (running.value) {
            running.value = false
            val target = targetValue.value
            // The current position comes from the held SliderAnimation's state each pass, so
            // changes made by the previous pass's animation are seen.
            val current = ((animationHolder.value as SliderAnimation).state.value as Number).toFloat()
            val feature = featureHolder.value as TrackFeature

            val d = abs(target - current)
            val limit = stepLimit
            if (d < limit) {
                val remaining = target - current
                animator.applyDelta(scope, remaining)
                running.value = SpringAnimator.awaitSettle(animator, featureHolder, targetValue, motionSpec, animationHolder, 50L) as Boolean
            } else {
                // For a large distance the move is clamped to one stepLimit in the target's
                // direction, e.g. target 10, current 0, limit 2 gives step 2 and nextVal 2.
                val dir = Math.signum(target - current)
                val step = dir * limit
                animator.applyDelta(scope, step)
                val holder = animationHolder.value as SliderAnimation
                val nextVal = (holder.state.value as Number).toFloat() + step
                animationHolder.value = AnimationHelper.copyState(holder, nextVal, 0.0f, 30)

                // The time budget is the distance still left after the jump divided by speed,
                // rounded. Continuing the example, 8 / 0.1 gives 80 ms.
                val budgetMs = (abs(targetValue.value - ((animationHolder.value as SliderAnimation).state.value as Number).toFloat()) / speed).roundToInt()
                // The budget is capped at 100 ms, so long distances never stretch a single pass's
                // animation.
                val finalMs = if (budgetMs > 100) 100 else budgetMs

                val targetHolder = animationHolder.value as SliderAnimation
                val targetVal = targetValue.value
                // running is handed to the step callback. Its value is read again right after
                // animateTo, so what the callback leaves there decides whether the remaining
                // settle wait runs.
                val onSettled = StepCallback(animator, featureHolder, targetValue, motionSpec, running, 3)
                val ref = FloatState()
                ref.value = (targetHolder.state.value as Number).toFloat()
                val spec = KeyframeHelper.createSpec(finalMs, 2, AnimationDefaults.easing)

                val callback = AnimationCallback(ref, animator, scope, onSettled, 3)
                AnimationRunner.animateTo(targetHolder, targetVal, spec, true, callback)
                // Settle for the rest of the 50 ms when the animation did not finish it
                if (!running.value) {
                    running.value = SpringAnimator.awaitSettle(animator, featureHolder, targetValue, motionSpec, animationHolder, 50L - finalMs) as Boolean
                }
            }
        }
    }
}
