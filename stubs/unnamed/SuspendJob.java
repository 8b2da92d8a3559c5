// Stand-in for the suspend function whose state machine is the first commit's StateMachineContinuation, under an invented name: run resumes it with its continuation
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendJob {
    Object run(Object argument, Continuation continuation);
}
