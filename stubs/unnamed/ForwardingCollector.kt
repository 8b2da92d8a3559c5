// Stand-in for a kotlinx.coroutines flow collector under an invented name: kind 0 passes every value on to the downstream collector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
