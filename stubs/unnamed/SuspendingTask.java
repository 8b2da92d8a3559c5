// Stand-in for the owner of a Kotlin suspend function whose state machine ResumableContinuation holds: run is the function, resumed with a null first argument.
package unnamed;

public interface SuspendingTask {
    Object run(Object argument, ContinuationBase continuation);
}
