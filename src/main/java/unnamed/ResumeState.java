/*
 * Continuation for SuspendTask: on resume it stores the result, sets the top bit of label, and
 * calls run(null, this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTask stateMachine;

    public ResumeState(SuspendTask task, Continuation continuation) {
        super(continuation);
        this.stateMachine = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the lower bits; for example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.run(null, this);
    }
}
