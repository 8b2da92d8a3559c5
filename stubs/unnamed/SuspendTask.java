// Stand-in for the owner of a Kotlin suspend function whose state machine ResumeState holds: run is the function, resumed with a null first argument.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendTask {
    Object run(Object argument, Continuation continuation);
}
