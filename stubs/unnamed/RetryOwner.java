// Stand-in for the owner of a suspending retry (g: a library's closeable retry loop) that CloseableRetryContinuation resumes; only the call shape is fixed, and nothing in the project makes one.
package unnamed;

public abstract class RetryOwner {
    public abstract Object retry(k10 continuation);
}
