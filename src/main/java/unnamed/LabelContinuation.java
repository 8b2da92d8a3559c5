/*
 * Continuation for SuspendOwner.resume: when resumed it saves the incoming result and the marked
 * label, then calls resume again with itself so that the owner continues from its stored state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LabelContinuation extends ContinuationImpl {
    public DelegateState delegateState;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public LabelContinuation(SuspendOwner suspendOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
