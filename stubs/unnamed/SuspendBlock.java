// Stand-in for Kotlin's SuspendLambda under an invented name: a suspend lambda of an arity whose calls each run on a fresh copy made by create (continuation first, then the argument), as LaunchedEffect blocks and the first commit's suspend lambdas are
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements ContinuationRef {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** A copy of this lambda holding value, resumed through continuation. */
    public abstract ContinuationRef create(ContinuationRef continuation, Object value);
}
