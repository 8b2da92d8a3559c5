/*
 * A Flow whose collect is chosen by kind. 0 hands a forwarding collector to the KinematicLimit
 * delegate, and 1 emits the delegate as one value. 2 runs the delegate as a collector block
 * through a ResultThrower that is released even on failure, and any other kind combines the
 * delegate as an array of flows.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

class SuspendStep(
  private val delegate: Any?,
  private val kind: Byte,
) : Flow<Any?> {

  @Suppress("UNCHECKED_CAST")
  override suspend fun collect(collector: FlowCollector<Any?>) {
    when (kind) {
      0.toByte() -> (delegate as KinematicLimit).load(ForwardingCollector(collector, 0))
      1.toByte() -> collector.emit(delegate)
      2.toByte() -> {
        val checkedCollector = ResultThrower(collector, coroutineContext)
        try {
          (delegate as suspend FlowCollector<Any?>.() -> Unit).invoke(checkedCollector)
        } finally {
          checkedCollector.release()
        }
      }
      else -> {
        val flows = delegate as Array<Flow<Any?>>
        combineFlows(collector, ArraySupplier(flows, 2), CombineTransform(3, null, 2), flows)
      }
    }
  }
}
