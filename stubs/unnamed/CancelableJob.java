// Stand-in for kotlinx-coroutines' Job as a completion handler cancels it (cancel() with no cause)
package unnamed;

public interface CancelableJob {
    void cancel();
}
