// Stand-in for a kotlinx.coroutines dispatcher reference under an invented name: the dispatcher it names (DispatcherDefaults.DEFAULT is Dispatchers.Default)
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherRef {
    public final CoroutineDispatcher dispatcher;

    public DispatcherRef(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
