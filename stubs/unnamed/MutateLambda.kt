// Stand-in for R8's merged suspend lambda MutateLambda, tag 1: runs block (a suspend CoroutineScope.() -> Any?) as the session of mutex (SessionMutex.withSessionCancellingPrevious); the priority is kept, as one session mutex has no other to compare with
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MutateLambda(val priority: MutatePriority, val mutex: SessionMutex, val block: Any?, completion: Continuation<*>?, val tag: Byte) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val session = block as suspend CoroutineScope.() -> Any?
        val run: suspend CoroutineScope.() -> Any? = { mutex.withSessionCancellingPrevious(session) }
        return (run as Function2<CoroutineScope, Continuation<Any?>, Any?>).invoke(scope, continuation)
    }
}
