/*
 * Resumable state for dispatcher.dispatch: frame, result, frame2 and label are public mutable
 * fields, and invokeSuspend records the result and re-enters dispatch with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public final RetryDispatcher dispatcher;
    public FrameState frame;
    public Object result;
    public FrameEntry frame2;
    public int label;

    public RetryContinuation(RetryDispatcher dispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its lower bits.
        label |= 0x80000000;
        return dispatcher.dispatch(null, null, this);
    }
}
