// Stand-in for R8's name of Glance's ContentReceiver: the coroutine-context element under y4.I that takes a widget's content (E, which does not return); nothing in the stand-in runtime provides one yet.
package unnamed

import kotlin.coroutines.CoroutineContext

interface v00 : CoroutineContext.Element {
    suspend fun E(content: jw): Any?
}
