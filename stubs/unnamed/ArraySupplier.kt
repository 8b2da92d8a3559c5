// Stand-in for kotlinx.coroutines' array factory of combine under an invented name: a fresh array with one slot per flow.
package unnamed

import kotlinx.coroutines.flow.Flow

class ArraySupplier(private val flows: Array<Flow<Any?>>, private val kind: Int) : () -> Array<Any?> {
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}
