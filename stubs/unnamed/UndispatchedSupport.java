// Stand-in for kotlinx-coroutines' updateUndispatchedCompletion under an invented name (see ServerIcons.undispatchedCompletion): the UndispatchedCoroutine that must restore the thread context, none in the stand-in
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class UndispatchedSupport {
    private UndispatchedSupport() {
    }

    public static <T> T prepare(ContinuationHandle continuation, CoroutineContext context, Object oldState) {
        return ServerIcons.undispatchedCompletion(continuation, context, oldState);
    }
}
