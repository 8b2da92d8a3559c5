// Stand-in for R8's name of merged helpers: f0 kotlinx-coroutines' updateUndispatchedCompletion (the j10 continuations here are no coroutine stack frames, so there is never an undispatched completion: null); L the error-status icon.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object o20 {
    /** An undispatched completion: t0 clears its saved thread context and tells whether to restore it. */
    interface Completion {
        fun t0(): Boolean
    }

    @JvmStatic
    fun f0(continuation: j10, context: CoroutineContext, oldValue: Any?): Completion? = null

    @JvmStatic
    fun L(): k11 = k11.named("Error")

    /** OkHttp's MediaType.get (String.toMediaType) under R8's name: the parsed media type, or IllegalArgumentException. */
    @JvmStatic
    fun H(text: String): jn1 = jn1(with(okhttp3.MediaType.Companion) { text.toMediaType() })

    /** The cached "Rounded.MoveToInbox" icon (c), built on first use. */
    @JvmField
    var c: k11? = null

    /** kotlinx-coroutines' Flow.first (C) with the caller's continuation (j10) as R8's calls pass it: the flow's first value, or the suspended marker. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun C(flow: kotlinx.coroutines.flow.Flow<*>, continuation: j10): Any? =
        suspend { flow.first() }.startCoroutineUninterceptedOrReturn(e33.asContinuation(continuation) as kotlin.coroutines.Continuation<Any?>)
}
