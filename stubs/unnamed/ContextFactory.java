// Stand-in for Kotlin's EmptyCoroutineContext under an invented name: hands on to the served object
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContextFactory {
    public static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    private ContextFactory() {
    }
}
