// Stand-in for the suspend function whose state machine is the first commit's CloseableResultContinuation: awaitClose resumes it with its continuation (Kotlin's suspend calling convention)
package unnamed;

public interface ResourceOwner {
    Object awaitClose(Object input, k10 continuation);
}
