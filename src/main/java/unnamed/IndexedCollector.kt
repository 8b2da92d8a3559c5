package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/**
 * Tags each value with its source index so values from several flows stay distinguishable once
 * merged.
 */
class IndexedCollector(
    val upstream: ResultChannel,
    val index: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        upstream.send(IndexedValue(index, value))
        // Gives the other collectors a chance to emit.
        yield()
    }
}
