// Stand-in for kotlinx-coroutines' DispatchedContinuation under an invented name: the continuation it resumes, value its countOrElement (the thread-context state), and its context (the continuation's)
package unnamed;

public abstract class DispatchingContinuation implements ContinuationHandle {
    public final ContinuationHandle continuation;
    public Object value;

    public DispatchingContinuation(ContinuationHandle continuation, Object value) {
        this.continuation = continuation;
        this.value = value;
    }

    @Override
    public ExecutionContext getContext() {
        return continuation.getContext();
    }
}
