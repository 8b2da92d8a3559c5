/*
 * Continuation for SuspendOwner.emitAll. When resumed, it saves the incoming value in result, sets
 * the high bit of label, and calls emitAll again, passing itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationBase {
    public final SuspendOwner dispatcher;
    public Object result;
    public int label;

    public ContinuationWrapper2(SuspendOwner eventDispatcher, ContinuationBase continuation) {
        super(continuation);
        this.dispatcher = eventDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.emitAll(null, this);
    }
}
