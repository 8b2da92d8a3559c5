// Stand-in for R8's name of kotlinx-coroutines' MutableSharedFlow factory (a: its defaults under mask 6); the flow keeps its last value, so a collector that comes after the first value still gets it.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

object tv2 {
    @JvmStatic
    fun a(mask: Int, marker: Any?): MutableSharedFlow<Any?> = MutableSharedFlow(replay = 1)
}
