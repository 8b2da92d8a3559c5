// Stand-in for the collector of kotlinx-coroutines' distinctUntilChanged (DistinctFlowImpl's inner collector) under an invented name: passes a value on only when it differs from the previous one
package unnamed;

import kotlin.Unit;

public final class ThrottleFlowCollector implements SuspendFunction2 {
    public final ThrottledCollector flow;
    public final AnimatedState previous;
    public final SuspendFunction2 downstream;

    public ThrottleFlowCollector(ThrottledCollector flow, AnimatedState previous, SuspendFunction2 downstream) {
        this.flow = flow;
        this.previous = previous;
        this.downstream = downstream;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        Object last = previous.value;
        if (last == NotSet.INSTANCE || !CollectionUtils.areEqual(last, value)) {
            previous.value = value;
            return downstream.invoke(value, continuation);
        }
        return Unit.INSTANCE;
    }
}
