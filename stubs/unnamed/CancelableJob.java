// Stand-in for kotlinx-coroutines' Job as a completion handler cancels it (cancel() with no cause)
package unnamed;

public interface CancelableJob {
    void cancel();

    /** cancel with a cause (kotlinx-coroutines' Job.cancel(cause)); the cause is not kept. */
    default void cancel(java.util.concurrent.CancellationException cause) {
        cancel();
    }
}
