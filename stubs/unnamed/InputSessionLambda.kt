// Stand-in for R8's merged suspend lambda InputSessionLambda, tag 2: the text input session of ActionModeController for a request; on a device it opens the platform input connection. The console driver types into fields directly, so the stand-in session only lasts until it is cancelled
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class InputSessionLambda(val host: ActionModeController, val request: InputRequest, completion: Continuation<*>?, val tag: Byte) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val run: suspend CoroutineScope.() -> Any? = { awaitCancellation() }
        return (run as Function2<CoroutineScope, Continuation<Any?>, Any?>).invoke(scope, continuation)
    }
}
