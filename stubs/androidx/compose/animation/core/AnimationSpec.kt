// Stand-in for Compose animation's AnimationSpec and animate (not a served library here): the stand-in runtime has no frame clock, so animate goes to the target in one step.
package androidx.compose.animation.core

interface AnimationSpec<T>

/** Calls block once with the target value and no velocity: the animation's end, without frames in between. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>,
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
