// Stand-in for kotlinx.coroutines' Flow.first() under an invented name (awaitFirstElement): hands on to the library's first, which suspends until the flow emits and returns that element.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> Flow<T>.awaitFirstElement(): T = first()
