// Stand-in for R8's name of kotlinx-coroutines' DispatchedContinuation as resumeCoroutine reads it: i the continuation it wraps, k its thread-context count or element.
package unnamed

interface tc0 : j10 {
    val i: j10
    val k: Any?
}
