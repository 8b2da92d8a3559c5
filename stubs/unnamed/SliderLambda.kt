// Stand-in for R8's merged suspend lambda class SliderLambda: tag 1 animates a ripple's state layer to an alpha with a tween (the layer, the alpha, the spec), tag 0 is the coroutine a transition's DisposableEffect launches on its transition state; their bodies are not in the first commit, so running one throws UnsupportedOperationException.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SliderLambda(
    @JvmField val first: Any?,
    @JvmField val alpha: Float,
    @JvmField val spec: Any?,
    completion: Continuation<*>?,
    @JvmField val tag: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, completion: Continuation<*>?) : this(first, 0.0f, null, completion, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("SliderLambda $tag")
    }
}
