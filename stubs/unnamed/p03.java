// Stand-in for R8's name of kotlinx-coroutines' MutableStateFlow as a read-only view wraps it: a StateFlow (n03)
package unnamed;

public interface p03 extends n03 {
}
