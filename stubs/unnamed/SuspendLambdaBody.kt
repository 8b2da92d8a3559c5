// Stand-in for the body half of Kotlin's SuspendLambda as e33 (its R8 name) runs it: s is invokeSuspend with the raw result (a value or a Result.Failure); as a j10 (Continuation under R8's name) e is its context and l resumeWith. In Kotlin, so that Kotlin subclasses of e33 see invokeSuspend implemented.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class SuspendLambdaBody(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), j10 {
    abstract fun s(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return s(if (failure != null) e33.failure(failure) else result.getOrNull())
    }

    override fun e(): CoroutineContext = context

    override fun l(result: Any?) = e33.resume(this, result)
}
