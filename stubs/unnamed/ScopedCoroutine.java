// Stand-in for kotlinx-coroutines' ScopeCoroutine under an invented name: a coroutine that runs in context and hands its result to continuation (the caller's); onCompletion is its after-completion hook
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ScopedCoroutine implements kotlin.coroutines.Continuation<Object> {
    public final ContinuationHandle continuation;
    public final CoroutineContext context;

    public ScopedCoroutine(ContinuationHandle continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    public void onCompletion() {
    }
}
