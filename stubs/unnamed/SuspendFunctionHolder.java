// Stand-in for the suspend function whose state machine is the first commit's SuspendingContinuation2, under an invented name: invoke resumes it with its continuation
package unnamed;

public interface SuspendFunctionHolder {
    Object invoke(Object first, Object second, ContinuationBase continuation);
}
