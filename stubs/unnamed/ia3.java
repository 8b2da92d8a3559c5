package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/** Stand-in for R8's name of kotlinx-coroutines' ThreadContextKt: c updateThreadContext, a restoreThreadContext, the field a NO_THREAD_ELEMENTS; hands on to it. */
public final class ia3 {
    public static final Object a = ThreadContextKt.NO_THREAD_ELEMENTS;

    private ia3() {
    }

    public static Object c(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void a(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
