/*
 * Implements DataSource by collecting upstream through a ThrottleFlowCollector. On each collect
 * call, that collector wraps the downstream function together with a fresh AnimatedState set to
 * NotSet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ThrottledCollector implements DataSource {
    public final DataSource upstream;

    public ThrottledCollector(DataSource dataSource) {
        this.upstream = dataSource;
    }

    @Override // unnamed.DataSource
    public final Object collect(SuspendFunction2 suspendFunction2, Continuation continuation) {
        AnimatedState animatedState = new AnimatedState();
        animatedState.value = NotSet.INSTANCE;
        ThrottleFlowCollector throttleFlowCollector = new ThrottleFlowCollector(this, animatedState, suspendFunction2);
        Object objCollect = this.upstream.collect(throttleFlowCollector, continuation);
        // COROUTINE_SUSPENDED is passed back so the caller suspends; any other completion of
        // upstream is reported as Unit.
        if (objCollect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objCollect;
        }
        return Unit.INSTANCE;
    }
}
