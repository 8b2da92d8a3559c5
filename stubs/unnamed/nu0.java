// Stand-in for R8's name of kotlinx-coroutines' FusibleFlow: b fuses a buffer or context change (context, capacity, overflow) into the flow
package unnamed;

public interface nu0 {
    pp0 b(n20 context, int capacity, gn overflow);
}
