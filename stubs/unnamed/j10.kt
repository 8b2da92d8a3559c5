// Stand-in for R8's name of Kotlin's Continuation as the coroutine helpers call it: e its context, l resumeWith.
package unnamed

import kotlin.coroutines.CoroutineContext

interface j10 {
    fun e(): CoroutineContext

    fun l(result: Any?)
}
