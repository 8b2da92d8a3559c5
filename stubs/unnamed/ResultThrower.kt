// Stand-in for R8's merged class ResultThrower: kotlinx.coroutines' SafeCollector (the collector a flow { } block emits through, released when the block ends), Compose's Rect rounded out to an IntRect (roundOut), the runtime's updateChangedFlags (changedFlags, see ChangedFlags) and a draw node's invalidateDraw (refresh: the stand-in runtime draws nothing, so there is nothing to redraw).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.math.ceil
import kotlin.math.floor
import kotlinx.coroutines.flow.FlowCollector

class ResultThrower(private val collector: FlowCollector<Any?>, val collectContext: CoroutineContext) : FlowCollector<Any?> {
    private var released = false

    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }

    fun release() {
        released = true
    }

    companion object {
        @JvmStatic
        fun roundOut(rect: ae2): d51 = d51(floor(rect.a).toInt(), floor(rect.b).toInt(), ceil(rect.c).toInt(), ceil(rect.d).toInt())

        @JvmStatic
        fun changedFlags(flags: Int): Int = ChangedFlags.update(flags)

        @JvmStatic
        fun refresh(node: Any?) {
        }
    }
}
