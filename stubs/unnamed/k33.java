// Stand-in for the R8-named owner of a suspend function that ReceiverContinuation re-enters on resume (j, a long, one more argument and the continuation; its job is kept in the continuation as a c03)
package unnamed;

import kotlin.coroutines.Continuation;

public interface k33 {
    Object j(long value, Object argument, Continuation continuation);
}
