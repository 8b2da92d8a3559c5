// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented name: EMPTY is its instance
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Contexts {
    public static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    private Contexts() {
    }
}
