package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** [source] passed through the first commit's collector of the same [tag] (7: the widget states in [store]). */
class TaggedFlow(val source: Flow<Preferences>, val store: TorrentStateStore, val tag: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(TaggedSuspendLambda(store, collector, tag.toByte()))
}
