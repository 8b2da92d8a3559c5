// Stand-in for the transform suspend lambda of kotlinx.coroutines' combine under an invented name (arity, completion, kind): it emits the latest values of all flows as one array.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CombineTransform(private val arity: Int, private val completion: Any?, private val kind: Int) {
    suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(values)
    }
}
