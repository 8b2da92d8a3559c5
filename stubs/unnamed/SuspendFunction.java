// Stand-in for the suspend function whose state machine is the first commit's SuspendContinuation, under an invented name: c resumes it with its continuation
package unnamed;

public interface SuspendFunction {
    Object c(Object first, Object second, k10 continuation);
}
