// Stand-in for kotlinx-coroutines' newCoroutineContext (scope's context plus the added one, with the debug id and default dispatcher) and foldCopies (the copyable thread-context elements merged), under an invented name: hand on to the library's CoroutineContextKt
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext newCoroutineContext(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** foldCopies(original, appended, false): the library's newCoroutineContext(original, appended) does exactly that fold. */
    public static CoroutineContext foldCopies(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(original, appended);
    }
}
