// Stand-in for R8's name of kotlinx-coroutines' Mutex (a seekable transition state's lock, vn2.k): d is lock() and f unlock(owner) on the served Mutex; d takes the caller's continuation (j10) as R8's calls pass it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class qs1 {
    @JvmField
    val mutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    fun d(continuation: j10): Any? =
        suspend { mutex.lock(null) }.startCoroutineUninterceptedOrReturn(e33.asContinuation(continuation) as Continuation<Unit>)

    fun f(owner: Any?) = mutex.unlock(owner)
}
