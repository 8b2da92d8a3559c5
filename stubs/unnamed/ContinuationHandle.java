// Stand-in name for kotlin.coroutines.Continuation as the coroutines machinery declares it: its context as an ExecutionContext
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends Continuation<Object> {
    @Override
    ExecutionContext getContext();
}
