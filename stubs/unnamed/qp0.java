// Stand-in for R8's name of kotlinx-coroutines' FlowCollector, as a flow is collected into it; no member of it is called
package unnamed;

public interface qp0 {

    /** emit (j) with the caller's continuation (j10) as R8's calls pass it: hands on to the FlowCollector this collector is. */
    default Object j(Object value, j10 continuation) {
        return ((kotlinx.coroutines.flow.FlowCollector) this).emit(value, e33.asContinuation(continuation));
    }
}
