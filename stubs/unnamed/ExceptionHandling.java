// Stand-in for kotlinx-coroutines' handleCoroutineException under an invented name: hands the exception to the context's CoroutineExceptionHandler, else to the thread's handler (the library does it)
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ExceptionHandling {
    private ExceptionHandling() {
    }

    public static void handleException(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
