// Stand-in for R8's name of the suspend function whose state machine is the first commit's SuspendingContinuation: b1 resumes it with its continuation
package unnamed;

public interface hf0 {
    Object b1(k10 continuation);
}
