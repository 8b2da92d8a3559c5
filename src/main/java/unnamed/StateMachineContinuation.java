/*
 * Resumes a SuspendJob: the incoming result is saved, label gets its top bit set, and run is
 * called again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendJob owner;

    public StateMachineContinuation(SuspendJob job, Continuation continuation) {
        super(continuation);
        this.owner = job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit leaves the lower bits intact; for example, 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
