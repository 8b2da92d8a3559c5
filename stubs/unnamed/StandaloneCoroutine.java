// Stand-in for kotlinx-coroutines' StandaloneCoroutine (the Job that launch returns): the served AbstractCoroutine, an uncaught failure going to the context's exception handler
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public class StandaloneCoroutine extends kotlinx.coroutines.AbstractCoroutine<Unit> {
    public StandaloneCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
