// Stand-in for kotlinx-coroutines' DispatchedCoroutine (withContext on another dispatcher): decision is 0 while undecided, 1 once the caller has suspended, 2 once the block has finished first (decisionOffset is its Unsafe offset); a result that comes first is kept for the caller (stateValue: the value, or CompletedExceptionally), a later one resumes the caller through its dispatcher
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DispatchedCoroutine extends ScopeCoroutine {
    public static final long decisionOffset;

    static {
        try {
            decisionOffset = UnsafeAccess.UNSAFE.objectFieldOffset(DispatchedCoroutine.class.getDeclaredField("decision"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile int decision;
    private volatile Object state;

    public DispatchedCoroutine(ContinuationHandle continuation, CoroutineContext context) {
        super(continuation, context);
    }

    public Object stateValue() {
        return state;
    }

    @Override
    public void resumeWith(Object result) {
        state = kotlinx.coroutines.CompletionStateKt.toState(result);
        if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, decisionOffset, 0, 2)) {
            return;
        }
        DispatchedContinuations.resumeCancellableWith(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), result);
    }
}
