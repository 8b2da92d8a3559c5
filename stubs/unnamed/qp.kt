// Stand-in for R8's name of kotlinx-coroutines' DispatchedTask as resumeCoroutine reads it: u takes the state, f its exception (or null), g its value.
package unnamed

interface qp {
    fun u(): Any?

    fun f(state: Any?): Throwable?

    fun g(state: Any?): Any?
}
