// Stand-in for R8's name of kotlinx-coroutines' DispatcherExecutor: an Executor that runs on a dispatcher (e); asCoroutineDispatcher gives that dispatcher back.
package unnamed

import java.util.concurrent.Executor
import kotlin.coroutines.EmptyCoroutineContext

class xc0(@JvmField val e: q20) : Executor {
    override fun execute(command: Runnable) = e.dispatch(EmptyCoroutineContext, command)
}
