/*
 * One FlowCollector class carries several different collection behaviours, and tag selects which
 * branch of emit runs. The first and second fields are untyped, and each branch casts them to the
 * types it expects. Several branches keep a list of interaction events where a later event names
 * its earlier partner through start, and they react only when a derived state flips. Two branches
 * end collection early by throwing AbortFlowException carrying this collector.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import org.melrolor.widget.WidgetState

class TaggedSuspendLambda(
    val first: Any?,
    val second: Any?,
    val tag: Byte,
) : FlowCollector<Any?> {

    /**
     * This constructor swaps its arguments, so the collector ends up in second and the value in
     * first, matching what the tag branches cast.
     */
    constructor(collector: FlowCollector<Any?>, value: Any?, tag: Byte) : this(value, collector, tag)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(item: Any?) {
        when (tag.toInt()) {
            0 -> {
                // Items pass downstream only while the predicate holds. The first failing item
                // aborts the flow, and neither it nor any later item is emitted.
                if (!(first as PredicateFunction).test(item)) throw AbortFlowException(this)
                (second as FlowCollector<Any?>).emit(item)
            }
            1 -> {
                // The first item that satisfies the suspend predicate is stored in the
                // AnimatedState and ends collection. Items that do not match are dropped.
                if ((first as suspend (Any?) -> Boolean)(item)) {
                    (second as AnimatedState).value = item
                    throw AbortFlowException(this)
                }
            }
            // The callback sees each item before it is forwarded unchanged.
            2 -> {
                (first as SuspendCallback).accept(item)
                (second as FlowCollector<Any?>).emit(item)
            }
            3 -> {
                val e = item as ActionEvent
                // An add event is kept until its remove event arrives. The remove drops the add it
                // references through start, so the list holds only adds still in progress.
                val a = first as ArrayList<Any>
                when (e) {
                    is AddEvent -> a.add(e)
                    is RemoveEvent -> a.remove(e.start)
                }
                val active = a.isNotEmpty()
                val pc = second as PlaybackController
                // The controller is touched only when activity flips, so repeated adds while
                // already active do not restart the observers.
                if (active != pc.active) {
                    pc.active = active
                    pc.startObservers()
                }
            }
            4 -> {
                val e = item as ActionEvent
                // Seek events are handled at once when the panel is attached and queued in
                // pendingEvents otherwise.
                if (e is SeekEvent) {
                    val pp = first as PlayerPanel
                    if (pp.attached) {
                        pp.handleSeek(e)
                    } else {
                        pp.pendingEvents.add(e)
                    }
                } else {
                    val cs = second as CoroutineScope
                    val pp = first as PlayerPanel
                    var p = pp.panelState
                    // The panel state is created lazily on the first non-seek event, even if that
                    // event is then ignored below.
                    if (p == null) {
                        p = PanelState()
                        p.enabled = pp.enabled
                        p.controller = pp.controller
                        p.animatable = AnimationHelper.createState(0.0f)
                        p.events = ArrayList<Any>()
                        NodeHelper.invalidate(pp)
                        pp.panelState = p
                    }
                    val a = p.events as ArrayList<Any>
                    when (e) {
                        is SelectEvent -> a.add(e)
                        is DeselectEvent -> a.remove(e.start)
                        is AddEvent -> a.add(e)
                        is RemoveEvent -> a.remove(e.start)
                        is HoverEvent -> a.add(e)
                        is HoverExitEvent -> a.remove(e.start)
                        is FocusExitEvent -> a.remove(e.start)
                        else -> return
                    }
                    // The newest event still in the list decides the visual state. When it is
                    // removed, the previous one takes over.
                    val nextTop = a.lastOrNull() as ActionEvent?
                    if (p.current != nextTop) {
                        if (nextTop != null) {
                            (p.controller as PanelController).prepare()
                            val isSel = nextTop is SelectEvent
                            // The target alpha is 0.08 for select, 0.1 for add, 0.16 for hover,
                            // and 0 otherwise.
                            val targetAlpha = when {
                                isSel -> 0.08f
                                nextTop is AddEvent -> 0.1f
                                nextTop is HoverEvent -> 0.16f
                                else -> 0.0f
                            }
                            var spec: TweenConfig = Defaults.defaultConfig
                            if (!isSel) {
                                spec = when {
                                    nextTop is AddEvent -> TweenConfig(45, AnimationDefaults.easing, 2)
                                    nextTop is HoverEvent -> TweenConfig(45, AnimationDefaults.easing, 2)
                                    else -> spec
                                }
                            }
                            cs.launch(block = SliderLambda(p, targetAlpha, spec, null, 1))
                        } else {
                            // nextTop is null here while differing from p.current, so p.current is
                            // non-null and the cast holds.
                            val old = p.current as ActionEvent
                            var spec: TweenConfig = Defaults.defaultConfig
                            // Only a departing HoverEvent that is neither a SelectEvent nor an
                            // AddEvent fades out over 150 ms. Every other case uses the default
                            // config.
                            if (old !is SelectEvent && old !is AddEvent && old is HoverEvent) {
                                spec = TweenConfig(150, AnimationDefaults.easing, 2)
                            }
                            cs.launch(block = SliderResetLambda(p, spec, null, 6) as suspend CoroutineScope.() -> Unit)
                        }
                        // The top is recorded only after the animation has been launched, so the
                        // next emission compares against it.
                        p.current = nextTop
                    }
                }
            }
            5 -> {
                val e = item as DragEvent2
                val dragState = first as DragState
                val currentKey = dragState.currentValue() as DragEvent2
                val keyRaw = e.packedValue
                // Both values must be specified and differ in their lower 32 bits
                val shouldCancel = (currentKey.packedValue and 9223372034707292159L) != 9205357640488583168L &&
                                   (keyRaw and 9223372034707292159L) != 9205357640488583168L &&
                                   Float.fromBits((currentKey.packedValue and 4294967295L).toInt()) != Float.fromBits((keyRaw and 4294967295L).toInt())
                // When the check passes, the new packed value goes to a launched DragLambda on the
                // scope. Otherwise the drag state snaps straight to the event.
                if (shouldCancel) {
                    (second as CoroutineScope).launch(block = DragLambda(dragState, keyRaw, null, 4))
                } else {
                    dragState.snapTo(e)
                }
            }
            6 -> {
                val e = item as ActionEvent
                val cs = first as CounterState
                if (e is PressEvent) {
                    // Presses raise the count, and releases and cancels lower it. For example,
                    // press, press, release leaves 1, and the state stays visible.
                    cs.value++
                } else if (e is ReleaseEvent) {
                    cs.value--
                } else if (e is CancelEvent) {
                    cs.value--
                }
                val hasVal = cs.value > 0
                val vs = second as VisibilityState
                // Visibility is refreshed only when the count crosses between zero and positive.
                if (vs.visible != hasVal) {
                    vs.visible = hasVal
                    ResultThrower.refresh(vs)
                }
            }
            7 -> {
                val store = first as TorrentStateStore
                val callback = second as FlowCollector<Any?>
                // The stored JSON string is read from each Preferences snapshot, so every
                // DataStore emission yields a fresh map downstream.
                val raw = (item as Preferences)[store.widgetStatesKey]
                var result = emptyMap<String, WidgetState>()
                if (raw != null) {
                    val parsed = try {
                        store.json.decodeFromString(MapSerializer(String.serializer(), WidgetState.serializer()), raw)
                    } catch (e: Exception) {
                        null
                    }
                    // A missing key or a decode failure both leave the empty map, so downstream
                    // never sees an error from bad stored text.
                    result = parsed ?: result
                }
                callback.emit(result)
            }
            else -> {
                (first as ValueListener).onValue(second as ValueKey, item as ValueEvent)
            }
        }
    }
}
