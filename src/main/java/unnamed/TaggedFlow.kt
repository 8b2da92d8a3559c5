package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import org.melrolor.widget.WidgetState

/** The widget states stored in [store]; empty when nothing is stored or the text cannot be decoded. */
class TaggedFlow(val source: Flow<Preferences>, val store: TorrentStateStore, val tag: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect { prefs ->
        val text = prefs[store.widgetStatesKey]
        val states = try {
            if (text == null) emptyMap() else store.json.decodeFromString(MapSerializer(String.serializer(), WidgetState.serializer()), text)
        } catch (e: IllegalArgumentException) {
            emptyMap()
        }
        collector.emit(states)
    }
}
