// Stand-in for R8's name of kotlinx-coroutines' Flow: a is collect(collector) under Kotlin's suspend calling convention (the continuation last; COROUTINE_SUSPENDED when it suspends)
package unnamed;

public interface pp0 {
    Object a(qp0 collector, j10 continuation);
}
