// Stand-in for Compose UI's SessionMutex: one session at a time; a new session cancels the one before it (and waits for it to end), then runs in its own scope
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope

class SessionMutex {
    private val current = AtomicReference<Job?>(null)

    suspend fun <R> withSessionCancellingPrevious(session: suspend CoroutineScope.() -> R): R = coroutineScope {
        val job = coroutineContext[Job]!!
        current.getAndSet(job)?.cancelAndJoin()
        try {
            session()
        } finally {
            current.compareAndSet(job, null)
        }
    }
}
