/*
 * Coroutine that resumes its continuation on the current thread while the continuation's thread
 * context is installed, then puts back the previous thread state. A per-thread pair of context and
 * saved state, set by saveThreadLocal, is consumed and cleared by restoreThreadLocal and
 * shouldRestore. The undispatched marker is added to the context when it is absent.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
public final class UndispatchedCoroutine extends ScopedCoroutine {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal contextHolder;

    public UndispatchedCoroutine(ContinuationHandle j, CoroutineContext n) {
        super(j, (n.get(UndispatchedMarker.INSTANCE) == null) ? n.plus(UndispatchedMarker.INSTANCE) : n);

        CoroutineContext.Element interceptor = j.getContext().get(DisplayBounds.interceptorKey);
        // Without a CoroutineDispatcher interceptor, the thread state is updated and restored at
        // once, and the saved state is kept in the thread-local so it can be restored on
        // completion.
        if (!(interceptor instanceof kotlinx.coroutines.CoroutineDispatcher)) {
            Object oldState = ThreadContexts.update(n, null);
            Object savedState = oldState;
            ThreadContexts.restore(n, savedState);
            saveThreadLocal(n, savedState);
        }
    }

    @Override
    public final void resumeWith(Object target) {
        restoreThreadLocal();

        Object o = TorrentUiKt.unwrapValue(target);

        ContinuationHandle k = this.continuation;

        CoroutineContext n = k.getContext();

        UndispatchedCoroutine copy = null;

        Object oldState = ThreadContexts.update(n, null);

        // Only when update returned something other than NO_ELEMENTS is a matching
        // UndispatchedCoroutine looked up; if one is found, its shouldRestore decides whether this
        // call restores the old state.
        if (oldState != ThreadContexts.NO_ELEMENTS) {
            copy = ServerIcons.undispatchedCompletion(k, n, oldState);
        }

        try {
            k.resumeWith(o);

        } catch (Throwable th) {
            // On failure the old state is restored under the same rule before the exception is
            // rethrown.
            if (copy == null || copy.shouldRestore()) {
                ThreadContexts.restore(n, oldState);
            }
            throw th;
        }

        if (copy != null && !copy.shouldRestore()) {
            return;
        }
        ThreadContexts.restore(n, oldState);
    }

    @Override
    public final void onCompletion() {
        restoreThreadLocal();
    }

    public final boolean shouldRestore() {
        // Returns false only when the thread-local was in use but its entry is already cleared; in
        // every case it removes the current thread's entry.
        boolean z = threadLocalIsSet && contextHolder.get() == null;
        contextHolder.remove();
        return !z;
    }

    public final void restoreThreadLocal() {
        if (threadLocalIsSet) {
            Pair z = (Pair) contextHolder.get();
            if (z != null) {
                ThreadContexts.restore((CoroutineContext) z.first, z.second);
            }

            contextHolder.remove();
        }
    }

    public final void saveThreadLocal(CoroutineContext n, Object o) {
        threadLocalIsSet = true;
        contextHolder.set(new Pair(n, o));
    }

    {
        this.contextHolder = new ThreadLocal();
    }
}
