// Stand-in for the owner of a compiled Kotlin suspend function (the class whose suspend method a ContinuationImpl re-enters on resume): the continuations call its method back with null arguments and themselves
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {

    /** Re-enters the suspend function with two arguments, resumed through continuation. */
    Object resume(Object first, Object second, Continuation continuation);

    /** Re-enters the suspend function with one argument, resumed through continuation. */
    Object resume(Object argument, Continuation continuation);

    /** Re-enters the suspend function with two arguments, resumed through continuation. */
    Object continueSuspend(Object first, Object second, Continuation continuation);

    /** Re-enters the suspend function (a flow's emitAll) with one argument, resumed through continuation. */
    default Object emitAll(Object argument, Continuation continuation) {
        return resume(argument, continuation);
    }
}
