// Stand-in for kotlinx-coroutines' DistinctFlowImpl (distinctUntilChanged by equality) under an invented name: collects the served library's distinctUntilChanged of the flow
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DistinctFlow implements Flow<Object> {
    private final Flow<Object> distinct;

    @SuppressWarnings("unchecked")
    public DistinctFlow(Flow flow) {
        this.distinct = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return distinct.collect(collector, continuation);
    }
}
