// Stand-in for kotlinx-coroutines' ThreadContextKt under an invented name: update installs the context's thread-context elements (updateThreadContext) and returns the state restore takes back (restoreThreadContext); hands on to the library. NO_ELEMENTS is its NO_THREAD_ELEMENTS marker (the context has none).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public class ThreadContexts {
    public static final MarkerSymbol NO_ELEMENTS = new MarkerSymbol("NO_THREAD_ELEMENTS");

    ThreadContexts() {
    }

    public static Object update(CoroutineContext context, Object countOrElement) {
        Object state = ThreadContextKt.updateThreadContext(context, countOrElement);
        return state == ThreadContextKt.NO_THREAD_ELEMENTS ? NO_ELEMENTS : state;
    }

    public static void restore(CoroutineContext context, Object oldState) {
        if (oldState != NO_ELEMENTS) {
            ThreadContextKt.restoreThreadContext(context, oldState);
        }
    }
}
