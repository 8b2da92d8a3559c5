// Stand-in for kotlinx.coroutines' Job as R8 renamed it: cancel with an optional cause.
package unnamed;

public interface CancellableTask {
    void cancel(java.util.concurrent.CancellationException cause);
}
