// Stand-in for kotlinx-coroutines' resumeCancellableWith (resume through the continuation's dispatcher) under an invented name: hands on to the library's DispatchedContinuationKt
package unnamed;

public final class DispatchedContinuations {
    private DispatchedContinuations() {
    }

    public static void resumeCancellableWith(kotlin.coroutines.Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
