// Stand-in for the owner of the suspending function that ContinuationWrapper resumes: start is that function, re-entered with the continuation.
package unnamed;

public interface SuspendRunner {
    Object start(ContinuationBase continuation);
}
