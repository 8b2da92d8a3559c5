// Stand-in for R8's name of kotlinx-coroutines' Channel as snapshotFlow waits on it: x is receive() on the served Channel, taking the caller's continuation (j10) as R8's calls pass it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class pq(@JvmField val channel: Channel<Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun x(continuation: j10): Any? =
        suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(e33.asContinuation(continuation) as Continuation<Any?>)
}
