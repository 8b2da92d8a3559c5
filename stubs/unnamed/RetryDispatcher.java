// Stand-in for the owner of the suspend function that RetryContinuation re-enters (see SuspendOwner): dispatch is that function with its two arguments
package unnamed;

import kotlin.coroutines.Continuation;

public interface RetryDispatcher extends SuspendOwner {
    default Object dispatch(Object first, Object second, Continuation continuation) {
        return resume(first, second, continuation);
    }
}
