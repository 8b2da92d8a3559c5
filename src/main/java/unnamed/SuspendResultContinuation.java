/*
 * On resume, stores the value in result, sets the top bit of label, and calls the owner's
 * continueSuspend with two null arguments and itself, returning what that call returns.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationBase {
    public final SuspendOwner owner;
    public Object result;
    public int label;
    public String task;
    public String taskKey;

    public SuspendResultContinuation(SuspendOwner workerHost, SuspendContinuation completion) {
        super(completion);
        this.owner = workerHost;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueSuspend(null, null, this);
    }
}
