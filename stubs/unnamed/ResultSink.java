// Stand-in for kotlinx.coroutines' SendChannel as R8 renamed it: offer (trySend) sends an element without suspending.
package unnamed;

public interface ResultSink {
    Object offer(Object element);
}
