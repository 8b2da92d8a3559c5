// Stand-in for R8's merged suspend lambda class DragLambda: tag 4 animates a drag state to a new packed offset (the state, the offset); its body is not in the first commit, so running it throws UnsupportedOperationException.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DragLambda(
    @JvmField val state: DragState,
    @JvmField val target: Long,
    completion: Continuation<*>?,
    @JvmField val tag: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("DragLambda $tag")
    }
}
