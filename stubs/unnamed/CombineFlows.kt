// Stand-in for kotlinx.coroutines' internal combineInternal under an invented name: hands on to the library's combineTransform, which keeps the latest value of every flow (in an array like arrayFactory's) and runs transform on each change.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

suspend fun combineFlows(collector: FlowCollector<Any?>, arrayFactory: () -> Array<Any?>, transform: CombineTransform, flows: Array<Flow<Any?>>) {
    combineTransform<Any?, Any?>(flows.asIterable()) { values -> transform.invoke(this, values as Array<Any?>) }.collect(collector)
}
