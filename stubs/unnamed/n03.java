// Stand-in for R8's name of kotlinx-coroutines' StateFlow: a Flow (pp0) with its current value
package unnamed;

public interface n03 extends pp0 {
    Object getValue();
}
