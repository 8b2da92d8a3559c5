// Stand-in for kotlinx-coroutines' Flow under an invented name: collect hands each value to the collector (a suspend function of the value and the continuation)
package unnamed;

import kotlin.coroutines.Continuation;

public interface DataSource {
    Object collect(SuspendFunction2 collector, Continuation continuation);
}
