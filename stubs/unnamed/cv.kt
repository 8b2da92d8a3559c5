// Stand-in for R8's name of the collector combine runs for one of its flows: every value goes into the shared channel with the flow's index (kotlinx-coroutines' combineInternal).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class cv(private val channel: kn, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
    }
}
