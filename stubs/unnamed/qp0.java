// Stand-in for R8's name of kotlinx-coroutines' FlowCollector, as a flow is collected into it; no member of it is called
package unnamed;

public interface qp0 {
}
