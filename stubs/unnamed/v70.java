// Stand-in for R8's name of kotlinx-coroutines' CoroutineDispatcher: dispatches through the served dispatcher it wraps
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Unlike CoroutineDispatcher's own toString (class name and hash), toString here gives the wrapped
 * dispatcher's text.
 */
public class v70 extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public v70(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
