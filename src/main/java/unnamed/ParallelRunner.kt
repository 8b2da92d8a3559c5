/*
 * Puts one of two suspending jobs behind a single invoke, chosen by the variant tag. Variant 0
 * renders a widget and waits for its first result. Variant 1 collects one flow of a group into a
 * shared channel. The fields first and second hold different types for each variant and are cast
 * back in invoke, so each public constructor must pair them the way invoke expects.
 */
package unnamed

import android.content.Context
import org.melrolor.widget.TorrentWidget
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Runs either a widget task awaiting its first result, or one flow collection of a combined set, chosen by [variant]. */
class ParallelRunner private constructor(
    private val variant: Int, private val first: Any?, private val second: Any,
    private val index: Int, private val sources: Array<Flow<*>>?,
){
    constructor(widget: TorrentWidget, context: Context, index: Int): this(0, widget, context, index, null)
    /**
     * The shared counter must start at the number of runners, since the channel closes when it
     * reaches zero.
     */
    constructor(sources: Array<Flow<*>>, index: Int, counter: AtomicInteger, channel: kn): this(1, counter, channel, index, sources)


    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return when (variant) {
            0 -> {
                val widget = first as TorrentWidget
                val context = second as Context
                val results = tv2.a(6, null)
                // Rendering runs in its own launched coroutine under an error handler given
                // results; invoke suspends until results emits.
                scope.launch(WidgetErrorHandler(results)) {
                    renderWidget(widget, context, index, results)
                }
                results.first()
            }
            else -> {
                val counter = first as AtomicInteger
                val channel = second as kn
                try {
                    // The finally block also runs on failure or cancellation, so the counter still
                    // drops.
                    sources!![index].collect(cv(channel, index))
                } finally {
                    // The last finished collector closes the shared channel.
                    if (counter.decrementAndGet() == 0) channel.close(null)
                }
                Unit
            }
        }
    }

}
