// Stand-in for an upstream flow of kotlinx.coroutines under an invented name: load(collector) is its collect, which SuspendStep runs through a ForwardingCollector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface KinematicLimit {
    suspend fun load(collector: FlowCollector<Any?>)
}
