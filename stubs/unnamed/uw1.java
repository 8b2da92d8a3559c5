// Stand-in for R8's name of the suspend function whose state machine is the first commit's ValueContinuation: b resumes it with its continuation
package unnamed;

public interface uw1 {
    Object b(Object argument, k10 continuation);
}
