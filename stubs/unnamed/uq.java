// Stand-in for R8's name of kotlinx-coroutines' ChannelFlowOperatorImpl: a flow with a buffer (capacity, overflow) and a context fused on; the stand-in collects its upstream directly, since a buffer changes when values arrive, not which
package unnamed;

public final class uq implements pp0, nu0 {
    public final pp0 flow;
    public final n20 context;
    public final int capacity;
    public final gn overflow;

    public uq(pp0 flow, n20 context, int capacity, gn overflow) {
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    @Override
    public Object a(qp0 collector, j10 continuation) {
        return flow.a(collector, continuation);
    }

    @Override
    public pp0 b(n20 context, int capacity, gn overflow) {
        return new uq(flow, context, capacity, overflow);
    }
}
