/*
 * Collects static helpers and composables used across the app: JSON element-name lookup with a
 * per-descriptor alternative-name cache, app-widget sizing and broadcast parameter packing, a
 * deadline heap drained by a background watchdog thread, coroutine launching and context
 * switching, and the Compose UI for adding a torrent by URL or file. The widget helpers pair up:
 * createCallbackIntent packs action parameters into a nested bundle that getActionParameters later
 * unpacks. scheduleTimeout and awaitTimeout share the AsyncTimeout heap and condition; scheduling
 * inserts and signals, waiting hands back expired nodes. AddTorrentDialog holds the dialog's form
 * state, and submitTorrent validates such state and launches the add task. Each composable follows
 * the restart-group protocol: it computes dirty bits, skips when nothing changed and registers a
 * restart lambda.
 */
package unnamed;

import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;

import java.io.Closeable;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import org.melrolor.full.R;

import sun.misc.Unsafe;

public abstract class WidgetUtilKt {
    /**
     * Cache for getRoundedCheck; stays null until the first call builds the icon, then later calls
     * return this same instance.
     */
    public static ImageVector cachedCheckIcon;
    /**
     * Lowercase hexadecimal characters indexed by nibble value, so HEX_DIGITS[10] is 'a' and
     * HEX_DIGITS[15] is 'f'.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public static final ColorRole surfaceColor = ColorRole.Surface;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final ColorRole surfaceContainerColor = ColorRole.SurfaceContainer;
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    /**
     * These two reuse the roles declared just above instead of naming their own: default content
     * reads onSurface and muted content reads onSurfaceVariant.
     */
    public static final ColorRole defaultContentColor = onSurfaceColor;
    public static final ColorRole mutedContentColor = onSurfaceVariantColor;
    /**
     * Composable lambda singletons built once at class load, so callers share one stable instance
     * across recompositions; the specs differ only in their integer key, the wrapper class and the
     * byte passed to it.
     */
    public static final ComposableLambda transitionSpec1 = new ComposableLambda(-1571120048, false, new ContentLambdas((byte) 0));
    public static final ComposableLambda transitionSpec2 = new ComposableLambda(-1455401925, false, new ContentLambdas((byte) 9));
    public static final ComposableLambda transitionSpec3 = new ComposableLambda(2019027617, false, new SwitchedContentLambda((byte) 3));
    public static final ComposableLambda transitionSpec4 = new ComposableLambda(449525249, false, new SwitchedContentLambda((byte) 12));

    static {
        new ComposableLambda(-2134027420, false, new SwitchedContentLambda((byte) 4));
    }

    public static final ComposableLambda transitionSpec5 = new ComposableLambda(28416513, false, new SwitchedContentLambda((byte) 5));
    public static final ComposableLambda transitionSpec6 = new ComposableLambda(-1056108244, false, new SwitchedContentLambda((byte) 6));
    public static final ComposableLambda transitionSpec7 = new ComposableLambda(-1646192482, false, new IndexedContentLambda((byte) 3));
    public static final ComposableLambda transitionSpec8 = new ComposableLambda(872699740, false, new IndexedContentLambda((byte) 4));
    public static final ComposableLambda transitionSpec9 = new ComposableLambda(2142320567, false, new SwitchedContentLambda((byte) 7));
    public static final ComposableLambda transitionSpec10 = new ComposableLambda(-1927608241, false, new IndexedContentLambda((byte) 5));
    public static final ComposableLambda transitionSpec11 = new ComposableLambda(-1321833459, false, new IndexedContentLambda((byte) 6));
    public static final ComposableLambda transitionSpec12 = new ComposableLambda(-14227224, false, new SwitchedContentLambda((byte) 8));
    public static final ComposableLambda transitionSpec13 = new ComposableLambda(288660167, false, new SwitchedContentLambda((byte) 9));
    public static final ComposableLambda transitionSpec14 = new ComposableLambda(356893899, false, new IndexedContentLambda((byte) 7));
    public static final ComposableLambda transitionSpec15 = new ComposableLambda(1810598703, false, new SwitchedContentLambda((byte) 10));
    public static final ComposableLambda transitionSpec16 = new ComposableLambda(1986920546, false, new IndexedContentLambda((byte) 8));
    public static final ComposableLambda transitionSpec17 = new ComposableLambda(144444832, false, new IndexedContentLambda((byte) 9));
    public static final ComposableLambda transitionSpec18 = new ComposableLambda(1801884219, false, new SwitchedContentLambda((byte) 11));
    public static final ComposableLambda transitionSpec19 = new ComposableLambda(-1280015959, false, new IndexedContentLambda((byte) 10));
    /**
     * The coroutine marker a suspend function returns when it has suspended instead of producing a
     * value; withContext returns this same constant in that case.
     */
    public static final CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
    /**
     * Key under which lookupCachedIndex stores each descriptor's alternative-name map inside the
     * JSON instance's schema cache.
     */
    public static final SentinelKey compositionKey = new SentinelKey((byte) 25);
    public static final LazyStateKey lazyStateHolder = new LazyStateKey((byte) 9);
    /**
     * Shared zero-length array, so code needing an empty stack trace does not allocate one each
     * time.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    public static final DefaultSaver defaultSaver = new DefaultSaver();
    /**
     * Semantics property keys, each built from a registration name, a boolean flag and a merge
     * rule object.
     */
    public static final AccessibilityKey testTagsAsResourceIdProperty = new AccessibilityKey("TestTagsAsResourceId", false, new AccessibilityMergeRule((byte) 4));
    public static final AccessibilityKey accessibilityClassNameProperty = new AccessibilityKey("AccessibilityClassName", true, new SemanticsMergeRule((byte) 26));
    public static final AccessibilityKey credentialRequestProperty = new AccessibilityKey("CredentialRequest", false, new AccessibilityMergeRule((byte) 5));
    public static final TypefaceCompatBase emptyRunnable = new TypefaceCompatBase((byte) 10);
    public static final Object LOCK = new Object();
    /**
     * Key for the "android.widget.extra.CHECKED" extra; getActionParameters copies the boolean
     * from the incoming bundle into the parameter map under this key.
     */
    public static final ExtraKey checkedExtraKey = new ExtraKey("android.widget.extra.CHECKED");
    public static final InitialValueFactory keyHolderA = new InitialValueFactory((byte) 28);
    public static final InitialValueFactory keyHolderB = new InitialValueFactory((byte) 29);
    public static final NullSaver nullSaver = new NullSaver((byte) 0);

    /**
     * Resolves an element name to its index in a class descriptor. A direct match from
     * getElementIndex is returned unchanged. -3 marks an unknown name, and only then, if the
     * configuration enables alternative names, a name-to-index map for the descriptor is built
     * once and cached under compositionKey. Example: a declared "id" returns its index at once;
     * "identifier" listed only as an alternative for element 2 yields 2 from the cached map; a
     * name found in neither place returns -3.
     */
    public static final int lookupCachedIndex(SerializerContext descriptor, JsonInstance json, String name) {
        validateType(json, descriptor);
        int index = descriptor.getElementIndex(name);
        int unknownName = -3;
        if (index == -3 && json.configuration.useAlternativeNames) {
            SchemaCache schemaCache = json.schemaCache;
            // The factory runs only on a cache miss; creating the lambda does not build the map.
            DeferredLambda factory = new DeferredLambda(descriptor, json, (byte) 23);
            ConcurrentHashMap cacheMap = (ConcurrentHashMap) schemaCache.map;
            // The cache has two levels: the outer concurrent map is keyed by descriptor and each
            // inner map by a sentinel key, so one descriptor can hold several cached structures
            // side by side.
            Map descriptorCache = (Map) cacheMap.get(descriptor);
            SentinelKey key = compositionKey;
            Object names = null;
            Object found;
            if (descriptorCache != null) {
                found = descriptorCache.get(key);
            } else {
                found = null;
            }
            if (found != null) {
                names = found;
            }
            // On a miss the map is built and stored, and an inner map of capacity 2 is created if
            // this descriptor has no entry yet; later calls for the same descriptor find the
            // stored map and skip the build.
            if (names == null) {
                names = factory.invoke();
                Object entries = cacheMap.get(descriptor);
                if (entries == null) {
                    entries = new ConcurrentHashMap<>(2);
                    cacheMap.put(descriptor, entries);
                }
                ((Map) entries).put(key, names);
            }
            // Names missing from the alternative map fall back to -3, the same marker
            // getElementIndex uses, so callers handle both paths alike.
            Integer cachedIndex = (Integer) ((Map) names).get(name);
            return cachedIndex != null ? cachedIndex.intValue() : unknownName;
        }
        return index;
    }

    /**
     * Computes the smallest size the widget can take, in dp. Bit 1 of resizeMode allows horizontal
     * resizing and bit 2 vertical. In a resizable direction the smaller of the minimum and the
     * minimum resize size wins; otherwise Integer.MAX_VALUE makes min() keep the plain minimum.
     * Pixels are divided by density: minWidth 330, minResizeWidth 165, resizeMode 1 and density
     * 2.75 give a width of 60 dp.
     */
    public static final long getSizeKey(AppWidgetProviderInfo info, DisplayMetrics metrics) {
        int minWidth = Math.min(info.minWidth, (info.resizeMode & 1) != 0 ? info.minResizeWidth : Integer.MAX_VALUE);
        int minHeight = Math.min(info.minHeight, (info.resizeMode & 2) != 0 ? info.minResizeHeight : Integer.MAX_VALUE);
        float density = metrics.density;
        return CommonFunctions.dpSize(minWidth / density, minHeight / density);
    }

    /**
     * Rebuilds action parameters from an incoming broadcast, the reverse of createCallbackIntent.
     * Each entry of the nested parameters bundle is copied under an ExtraKey of the same name, and
     * a null value removes that key instead of storing null. If the outer bundle carries the
     * checked extra, its boolean is added as well. A bundle without the nested parameters bundle
     * is reported through Checks.illegalArgument.
     */
    public static MutableActionParameters getActionParameters(Bundle bundle) {
        BaseBundle parameters = bundle.getBundle("ActionCallbackBroadcastReceiver:parameters");
        if (parameters != null) {
            MutableActionParameters result = ActionParameterFactory.mutableParameters();
            LinkedHashMap map = result.map;
            for (String name : parameters.keySet()) {
                ExtraKey key = new ExtraKey(name);
                Object value = parameters.get(name);
                map.get(key);
                if (value == null) {
                    map.remove(key);
                    continue;
                }
                map.put(key, value);
            }
            // The checked flag lives on the outer bundle, not in the nested parameters, so it is
            // read separately; being put last, it replaces any nested entry under an equal key.
            if (bundle.containsKey("android.widget.extra.CHECKED")) {
                Boolean checked = bundle.getBoolean("android.widget.extra.CHECKED");
                ExtraKey key = checkedExtraKey;
                map.get(key);
                map.put(key, checked);
            }
            return result;
        }
        Checks.illegalArgument("The intent must contain a parameters bundle using extra: ActionCallbackBroadcastReceiver:parameters");
        return null;
    }

    /**
     * Tells whether unknown JSON keys may be skipped for this descriptor. The global configuration
     * flag wins; otherwise the descriptor's annotations are scanned for an
     * IgnoreUnknownKeysAnnotation, and an empty annotation list returns false without iterating.
     */
    public static final boolean ignoresUnknownKeys(JsonInstance json, SerializerContext descriptor) {
        if (!json.configuration.ignoreUnknownKeys) {
            List annotations = descriptor.getAnnotations();
            if (annotations == null || !annotations.isEmpty()) {
                Iterator iterator = annotations.iterator();
                // Loops until the iterator runs out, which returns false, or the next annotation
                // has the wanted type, which returns true.
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!((Annotation) iterator.next() instanceof IgnoreUnknownKeysAnnotation));
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Computes a timeout's absolute due time and inserts it into the shared heap that the watchdog
     * thread drains through awaitTimeout. The first call creates the head sentinel and starts the
     * watchdog as a daemon thread, so it does not keep the process alive. Like awaitTimeout, this
     * uses AsyncTimeout.condition, and java.util.concurrent conditions require the caller to hold
     * the lock that owns the condition.
     */
    public static void scheduleTimeout(AsyncTimeout timeout) {
        if (AsyncTimeout.head == null) {
            AsyncTimeout.head = new AsyncTimeout();
            Thread thread = new Watchdog("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long nanoTime = System.nanoTime();
        long timeoutNanos = timeout.timeoutNanos;
        boolean hasDeadline = timeout.hasDeadline;
        // Picks the due time. With both a timeout and a deadline the earlier wins: now 1000,
        // timeoutNanos 500 and a deadline at 1200 give min(500, 200) + 1000 = 1200. A timeout
        // alone gives now + timeout, and a deadline alone gives the deadline. Having neither
        // throws AssertionError, so callers may schedule only timeouts that have one.
        if (timeoutNanos != 0L) {
            if (hasDeadline) {
                timeout.timeoutAt = Math.min(timeoutNanos, timeout.deadlineNanoTime() - nanoTime) + nanoTime;
            } else {
                timeout.timeoutAt = nanoTime + timeoutNanos;
            }
        } else {
            if (!hasDeadline) {
                throw new AssertionError();
            }
            timeout.timeoutAt = timeout.deadlineNanoTime();
        }
        // The heap is 1-based with slot 0 unused, which is why awaitTimeout reads nodes[1] as the
        // earliest entry. The array doubles once the new size reaches its length, because index
        // size must fit inside it: length 8 and size 8 grow to 16.
        TimeoutHeap queue = AsyncTimeout.queue;
        int size = queue.size + 1;
        queue.size = size;
        AsyncTimeout[] nodes = (AsyncTimeout[]) queue.nodes;
        if (size == nodes.length) {
            AsyncTimeout[] grown = new AsyncTimeout[size << 1];
            ArrayFunctions.copyInto(nodes, grown, 0, 0, 14);
            queue.nodes = grown;
        }
        queue.insertAt(size, timeout);
        // Landing at index 1 makes this the earliest timeout, so the watchdog is woken to shorten
        // its current wait; a node due later needs no wake-up.
        if (timeout.heapIndex == 1) {
            AsyncTimeout.condition.signal();
        }
    }

    /**
     * Treats D-pad center, Enter, Space and numeric keypad Enter as activation keys; any other key
     * returns false.
     */
    public static final boolean isClickKey(KeyEvent event) {
        long key = UiFunctions.keyOf(event);
        return Keys.equalsKey(key, Keys.directionCenter) || Keys.equalsKey(key, Keys.enter) || Keys.equalsKey(key, Keys.spacebar)
                || Keys.equalsKey(key, Keys.numPadEnter);
    }

    /**
     * True for values from Integer.MIN_VALUE through -2; -1 and every non-negative value return
     * false.
     */
    public static final boolean isSpecialNegative(Size size) {
        int value = size.value;
        return Integer.MIN_VALUE <= value && value < -1;
    }

    /**
     * Starts a coroutine under the scope's context merged with the extra context. LAZY start
     * builds a lazy coroutine that holds the block until something starts it. Any other mode
     * builds an active standalone coroutine and runs or schedules the block at once, as start
     * directs. The returned coroutine is the job handle.
     */
    public static final StandaloneCoroutine launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, ComposeFunction2 block) {
        CoroutineContext newContext = CoroutineContexts.newCoroutineContext(scope, context);
        StandaloneCoroutine coroutine;
        if (start == CoroutineStart.LAZY) {
            coroutine = new LazyStandaloneCoroutine(newContext, block);
        } else {
            coroutine = new StandaloneCoroutine(newContext, true);
        }
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /**
     * Default-argument bridge: bit 1 of mask replaces context with EmptyCoroutineContext and bit 2
     * replaces start with CoroutineStart.DEFAULT. submitTorrent passes 3, so the two nulls it
     * supplies are never used.
     */
    public static StandaloneCoroutine launchDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, ComposeFunction2 block, int mask) {
        return launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static final void validateType(JsonInstance json, SerializerContext descriptor) {
        UtilsKt.areEqual(descriptor.getKind(), StructureKinds.CLASS);
    }

    public static final Modifier2 callbackModifier(ComposeFunction1 callback) {
        return new CallbackModifier(callback);
    }

    /**
     * Reads a composition local from a map, falling back to the local's default holder when the
     * map has no entry, then lets the holder produce the value with the map passed in.
     */
    public static final Object read(CompositionLocalMap map, CompositionLocal local) {
        Object holder = map.get(local);
        return ((ValueHolder) (holder == null ? local.defaultValueHolder() : holder)).readValue(map);
    }

    /**
     * Loads a 4x4 matrix, stored column-major in values, into an android.graphics.Matrix, using
     * the input array as scratch instead of allocating a 9-element one. The 3x3 form takes scale
     * and skew from indices 0, 4, 1 and 5, translation from 12 and 13, and the perspective row
     * from 3, 7 and 15. The z row and column (2, 6, 8 to 11 and 14) are dropped. The array needs
     * at least 16 entries.
     */
    public static final void setFrom4x4(Matrix matrix, float[] values) {
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        float v12 = values[12];
        float v13 = values[13];
        float v15 = values[15];
        // Temporarily pack the 4x4 matrix into the 3x3 layout expected by android.graphics.Matrix.
        values[0] = v0;
        values[1] = v4;
        values[2] = v12;
        values[3] = v1;
        values[4] = v5;
        values[5] = v13;
        values[6] = v3;
        values[7] = v7;
        values[8] = v15;
        // setValues reads only the first nine entries, which now hold the packed 3x3 form.
        matrix.setValues(values);
        // Restores the first nine entries from the saved copies, so the caller's array is
        // unchanged on return; indices 9 to 15 were never overwritten.
        values[0] = v0;
        values[1] = v1;
        values[2] = v2;
        values[3] = v3;
        values[4] = v4;
        values[5] = v5;
        values[6] = v6;
        values[7] = v7;
        values[8] = v8;
    }

    /**
     * Builds the local map for a provider scope starting from an empty map, not from the parent. A
     * value is added when it may override or when the parent scope does not already provide that
     * local; otherwise the parent's value stays in force. The previous holder is passed to
     * updatedStateOf so state from the last composition can be reused. If the array names one
     * local twice, the later entry replaces the earlier.
     */
    public static final CompositionLocalMap updateCompositionMap(ProvidedValue[] values, CompositionLocalMap parentScope, CompositionLocalMap previous) {
        CompositionLocalMap empty = CompositionLocalMap.EMPTY;
        CompositionLocalMapBuilder builder = new CompositionLocalMapBuilder(empty);
        for (ProvidedValue value : values) {
            CompositionLocal local = value.compositionLocal;
            if (value.canOverride || !parentScope.containsKey(local)) {
                builder.put(local, local.updatedStateOf(value, (ValueHolder) previous.get(local)));
            }
        }
        return builder.build();
    }

    public static final Modifier2 withCallback(Modifier2 modifier, ComposeFunction1 callback) {
        return modifier.c(new CallbackElement(callback));
    }

    /**
     * Runs block under the caller's context combined with context. It returns the block's result,
     * or COROUTINE_SUSPENDED when the caller must wait. A fold over context selects plain plus()
     * when it reports false and foldCopies otherwise, and ensureActive then fails fast if the
     * merged job is already cancelled. Three paths follow: an identical context runs the block
     * inline, a different continuation interceptor dispatches it, and the same interceptor with
     * other elements changed runs it inline with thread context swapped in.
     */
    public static final Object withContext(CoroutineContext context, ComposeFunction2 block, ContinuationHandle continuation) {
        try {
            CoroutineContext oldContext = continuation.getContext();
            Boolean initial = Boolean.FALSE;
            CoroutineContext newContext;
            if (!(Boolean) context.fold(initial, new SwitchFunction2((byte) 6))) {
                newContext = oldContext.plus(context);
            } else {
                newContext = CoroutineContexts.foldCopies(oldContext, context, false);
            }
            UiFunctions.ensureActive(newContext);
            Object result;
            // Nothing changed, so the block starts undispatched on the current thread inside a
            // plain scope coroutine.
            if (newContext == oldContext) {
                ScopeCoroutine coroutine = new ScopeCoroutine(continuation, newContext);
                result = RuntimeFunctions.startUndispatched(coroutine, true, coroutine, block);
            } else {
                CoroutineContext.Key interceptorKey = DisplayBounds.continuationInterceptorKey;
                // Different interceptors mean the block must run on another dispatcher, so it is
                // created unintercepted, wrapped by the new interceptor and resumed with Unit.
                if (!UtilsKt.areEqual(newContext.get(interceptorKey), oldContext.get(interceptorKey))) {
                    DispatchedCoroutine coroutine = new DispatchedCoroutine(continuation, newContext);
                    try {
                        // If dispatching throws, the cause is unwrapped from DispatchException,
                        // delivered to the coroutine as a failure so the coroutine completes, and
                        // rethrown to the caller.
                        DispatchedContinuations.resumeCancellableWith(Coroutines.intercepted(Coroutines.createUnintercepted(coroutine, coroutine, block)), Unit.INSTANCE);
                    } catch (Throwable thrown) {
                        Throwable failure = thrown;
                        if (failure instanceof DispatchException) {
                            failure = ((DispatchException) failure).wrapped;
                        }
                        coroutine.resumeWith(CommonFunctions.createFailure(failure));
                        throw failure;
                    }
                    // Settles the race between this thread and the block's completion through the
                    // decision int: 0 undecided, 1 suspended, 2 resumed. If the block already
                    // finished (2), its state is returned, or its failure cause is thrown.
                    // Otherwise a CAS from 0 to 1 marks the caller suspended and
                    // COROUTINE_SUSPENDED is returned. A failed CAS loops because the value
                    // changed meanwhile, and any other nonzero value goes to Checks.illegalState.
                    Unsafe unsafe;
                    long offset;
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        offset = DispatchedCoroutine.decisionOffset;
                        int decision = unsafe.getIntVolatile(coroutine, offset);
                        if (decision != 0) {
                            if (decision == 2) {
                                result = JobStates.unboxState(coroutine.stateValue());
                                if (result instanceof CompletedExceptionally) {
                                    throw ((CompletedExceptionally) result).cause;
                                }
                                return result;
                            }
                            Checks.illegalState("Already suspended");
                            return null;
                        }
                    } while (!unsafe.compareAndSwapInt(coroutine, offset, 0, 1));
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // Same interceptor, different elements: no dispatch is needed, but thread-local
                // context elements must match the new context while the block runs.
                UndispatchedCoroutine coroutine = new UndispatchedCoroutine(continuation, newContext);
                CoroutineContext coroutineContext = coroutine.context;
                Object oldState = ThreadContexts.update(coroutineContext, null);
                try {
                    result = RuntimeFunctions.startUndispatched(coroutine, true, coroutine, block);
                } finally {
                    ThreadContexts.restore(coroutineContext, oldState);
                }
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow passes checked throwables on unchanged without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Dialog for adding a torrent from a URL or a picked file. It collects the view model's UI
     * state and keeps the form fields in saveable state. It remembers a document launcher whose
     * result fills the file fields, and it feeds an effect keyed on the selected file and the
     * state's error. The title, actions and body slots receive the same state objects, so edits
     * made in the form are visible to the actions.
     */
    public static final void AddTorrentDialog(ListViewModel viewModel, String uri, ComposeFunction0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(475774157);
        // Each parameter owns a group of dirty bits: for viewModel, 4 means changed and 2
        // unchanged; for uri, 32 and 16; for onDismiss, 256 and 128.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(uri) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        // 0x93 keeps the force bit and the three unchanged bits. It equals 146 (2 + 16 + 128) only
        // when all three parameters are reported unchanged and nothing forces a run, which is the
        // one case where the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MutableState state = FlowStates.collectAsState(viewModel.getStateView(), composer);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Clipboard clipboard = (Clipboard) composer.consume(CompositionLocals.localClipboard);
            Object rememberedScope = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (rememberedScope == empty) {
                // The coroutine scope is created on first composition and kept in the slot table,
                // so coroutines launched from the dialog share one scope for its lifetime.
                rememberedScope = TorrentUiKt.createCompositionScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            boolean isLocalFile;
            // Content and file URIs count as local files; any other string, such as a magnet link,
            // leaves isLocalFile false.
            if (!StringFunctions.startsWith(uri, "content:", false) && !StringFunctions.startsWith(uri, "file:", false)) {
                isLocalFile = false;
            } else {
                isLocalFile = true;
            }
            Object[] urlInputs = new Object[0];
            boolean localChanged = composer.changedBoolean(isLocalFile);
            int uriDirty = dirty & 0x70;
            // The URL field's initial-value lambda is rebuilt when isLocalFile changes or when uri
            // is flagged changed (its dirty bits equal 32); rememberSaveable with no inputs still
            // keeps any value it already holds.
            boolean urlInvalidated = localChanged | uriDirty == 32;
            Object urlInit = composer.rememberedValue();
            if (urlInvalidated || urlInit == empty) {
                urlInit = new InitialTextLambda(isLocalFile, uri, (byte) 0);
                composer.updateRememberedValue(urlInit);
            }
            MutableState urlText = (MutableState) RememberFunctions.rememberSaveable(urlInputs, (ComposeFunction0) urlInit, composer, 0);
            Object[] fileInputs = new Object[0];
            // Same invalidation rule as the URL field, applied to the file URI field, which starts
            // from the same flag and uri.
            boolean fileInvalidated = composer.changedBoolean(isLocalFile) | uriDirty == 32;
            Object fileInit = composer.rememberedValue();
            if (fileInvalidated || fileInit == empty) {
                fileInit = new InitialTextLambda(isLocalFile, uri, (byte) 1);
                composer.updateRememberedValue(fileInit);
            }
            MutableState fileUri = (MutableState) RememberFunctions.rememberSaveable(fileInputs, (ComposeFunction0) fileInit, composer, 0);
            Object[] fileNameInputs = new Object[0];
            Object fileNameInit = composer.rememberedValue();
            // The file name, label and paused fields start from fixed default lambdas created
            // once; no input ever rebuilds them.
            if (fileNameInit == empty) {
                fileNameInit = new DefaultValueLambda((byte) 2);
                composer.updateRememberedValue(fileNameInit);
            }
            MutableState fileName = (MutableState) RememberFunctions.rememberSaveable(fileNameInputs, (ComposeFunction0) fileNameInit, composer, 48);
            Object[] labelInputs = new Object[0];
            Object labelInit = composer.rememberedValue();
            if (labelInit == empty) {
                labelInit = new DefaultValueLambda((byte) 3);
                composer.updateRememberedValue(labelInit);
            }
            MutableState labelText = (MutableState) RememberFunctions.rememberSaveable(labelInputs, (ComposeFunction0) labelInit, composer, 48);
            Object[] pausedInputs = new Object[0];
            Object pausedInit = composer.rememberedValue();
            if (pausedInit == empty) {
                pausedInit = new DefaultValueLambda((byte) 4);
                composer.updateRememberedValue(pausedInit);
            }
            MutableState pausedState = (MutableState) RememberFunctions.rememberSaveable(pausedInputs, (ComposeFunction0) pausedInit, composer, 48);
            // The submitting flag, error message and URL-invalid flag use plain remembered state,
            // not saveable state, so they start over whenever the dialog leaves composition and
            // returns.
            Object submittingValue = composer.rememberedValue();
            if (submittingValue == empty) {
                submittingValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(submittingValue);
            }
            MutableState submitting = (MutableState) submittingValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = RuntimeFunctions.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorText = (MutableState) errorValue;
            Object invalidValue = composer.rememberedValue();
            if (invalidValue == empty) {
                invalidValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(invalidValue);
            }
            MutableState urlInvalid = (MutableState) invalidValue;
            // Document picker contract. The remembered result handler writes into the file URI and
            // file name states and is rebuilt when either state object changes.
            DocumentContract contract = new DocumentContract((byte) 1);
            boolean handlerInvalidated = composer.changed(fileUri) | composer.changed(fileName);
            Object resultHandler = composer.rememberedValue();
            if (handlerInvalidated || resultHandler == empty) {
                resultHandler = new ResultHandlerLambda(fileUri, fileName, (byte) 1);
                composer.updateRememberedValue(resultHandler);
            }
            ActivityLauncher launcher = ComposeExtras.rememberLauncher(contract, (ComposeFunction1) resultHandler, composer, 0);
            String fileUriValue = (String) fileUri.getValue();
            UiError messageRes = ((TorrentsUiState) state.getValue()).error;
            // The effect lambda captures every state and callback it uses, so it is rebuilt when
            // any of them is reported changed. (dirty & 0xe) == 4 and (dirty & 0x380) == 256 read
            // the changed bits already set for viewModel and onDismiss.
            boolean effectInvalidated = composer.changed(fileUri) | composer.changed(state) | composer.changed(labelText) | composer.changedInstance(scope)
                    | composer.changedInstance(context) | ((dirty & 0xe) == 4 || composer.changedInstance(viewModel))
                    | composer.changed(pausedState) | (dirty & 0x380) == 256 | composer.changed(urlText) | composer.changed(fileName);
            Object effect = composer.rememberedValue();
            if (effectInvalidated || effect == empty) {
                effect = new AddTorrentEffect(fileUri, state, submitting, errorText, urlInvalid, scope, viewModel, labelText, context, pausedState, onDismiss,
                        urlText, fileName, null);
                composer.updateRememberedValue(effect);
            }
            // Uses the selected file URI and the state's error as keys, so picking a file or a new
            // error reaches the effect.
            TorrentUiKt.LaunchedEffect(fileUriValue, messageRes, (ComposeFunction2) effect, composer);
            // Full-screen dialog built from three remembered composable lambdas: a close action,
            // the action content that holds every form state, and the form body with clipboard and
            // launcher access.
            DialogFrames.fullScreenDialog(null, Lambdas.rememberComposableLambda(-1511490927, new CloseAction(onDismiss, (byte) 3), composer),
                    Lambdas.rememberComposableLambda(418739922,
                    new AddTorrentActions(fileUri, labelText, scope, context, viewModel, pausedState, onDismiss, urlText, fileName, submitting, state,
                    errorText, urlInvalid), composer), null, null, 0, 0L, 0L, null,
                    Lambdas.rememberComposableLambda(-790821348,
                    new AddServerForm(urlText, fileName, (z20) scope, clipboard, launcher, context, fileUri, labelText, pausedState, state, urlInvalid,
                    errorText), composer),
                    composer, 805306800, 505);
        } else {
            composer.skipToGroupEnd();
        }
        // When this group can restart, the restart lambda replays the call with the original
        // arguments and changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AddTorrentDialogRestart(viewModel, uri, onDismiss, changed, (byte) 0);
        }
    }

    public static final void submitTorrent(CoroutineScope scope, ListViewModel viewModel, MutableState fileUriState, MutableState labelState,
            MutableState errorState, MutableState urlErrorState, MutableState submittingState, Context context, MutableState pausedState,
            ComposeFunction0 onDismiss, MutableState urlState, MutableState invalidUrlState) {
        String fileUri = (String) fileUriState.getValue();
        String label = TextFunctions.trim((String) labelState.getValue()).toString();
        if (TextFunctions.isBlank(label)) {
            label = null;
        }
        errorState.setValue(null);
        urlErrorState.setValue(Boolean.FALSE);
        if (fileUri != null) {
            // Submitting is set before the launch; the file task receives the submitting and error
            // states along with onDismiss.
            submittingState.setValue(Boolean.TRUE);
            launchDefault(scope, null, null,
                    new AddTorrentFileTask(viewModel, label, context, fileUri, submittingState, urlErrorState, pausedState, onDismiss, errorState, null), 3);
            return;
        }
        String url = TextFunctions.trim((String) urlState.getValue()).toString();
        if (!StringFunctions.startsWith(url, "magnet:", false) && !StringFunctions.startsWith(url, "http://", false)
                && !StringFunctions.startsWith(url, "https://", false)) {
            invalidUrlState.setValue(Boolean.TRUE);
            return;
        }
        submittingState.setValue(Boolean.TRUE);
        // Paused is read here, so toggling it afterwards does not affect a submission already
        // started.
        boolean paused = (Boolean) pausedState.getValue();
        AddResultCallback callback = new AddResultCallback(onDismiss, submittingState, errorState, (byte) 0);
        ServerProfile server = ((TorrentsUiState) viewModel.uiState.getValue()).activeProfile;
        // With no active server profile the submit stops quietly: the submitting flag is reset and
        // no error is set.
        if (server == null) {
            submittingState.setValue(Boolean.FALSE);
            return;
        }
        // The URL task runs in the view model's scope, not in the scope passed in, and reports
        // through the callback, which holds onDismiss and the submitting and error states.
        launchDefault(ScopeFunctions.viewModelScope(viewModel), null, null, new AddUrlTask(viewModel, server, url, paused, label, callback, null), 3);
    }

    /**
     * Lays out text as a single layout node whose TextElement modifier carries the text, style,
     * font resolver, overflow, wrapping and line limits. A TextPrefetchTask with the current
     * layout direction and density goes to an executor first, but only when an executor is
     * provided through composition locals, the text has 8 to 999 characters and the device has at
     * least four processors.
     */
    public static final void ProcessTorrentFile(String text, Modifier2 modifier, AddTorrentArgs style, int overflow, boolean softWrap, int maxLines,
            int minLines, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1040751001);
        int dirty;
        // Dirty bits come in one group per parameter. A slot whose caller bits are zero is
        // compared here and marked changed (the higher value) or unchanged (the lower value);
        // caller bits already set are taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        // A set bit in defaults means the caller left that argument out. Its slot gets both bits,
        // for example 0x6000 for overflow, so it counts as static, and the default is substituted
        // further down.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaults & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInt(minLines) ? 8388608 : 4194304;
        }
        // 0x6000000 marks a slot that is always static here. The last slot, bits 0x30000000, is
        // tested with changed or changedInstance, depending on bit 0x40000000 of changed.
        int dirtyAll = dirty | 0x6000000;
        if ((defaults & 0x200) != 0) {
            dirtyAll = dirty | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            dirtyAll |= ((0x40000000 & changed) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 536870912 : 268435456;
        }
        // Overflow defaults to 1 when left out; softWrap defaults to true and minLines to 1 below.
        int actualOverflow = 1;
        // 0x12492493 keeps the force bit and the unchanged bit of every three-bit slot. It equals
        // 0x12492492 (306783378) only when every slot reports unchanged or static and nothing
        // forces a run, so only then may the body be skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            if (overflowDefault == 0) {
                actualOverflow = overflow;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            // Rejects inconsistent line limits before any layout work is set up.
            RememberFunctions.validateMinMaxLines(minLines, maxLines);
            // With a selection registrar present, this path reports misuse and returns.
            if (composer.consume(SelectionLocals.localSelectionRegistrar) != null) {
                Checks.reportMisuse();
                return;
            }
            // Each branch below opens and closes a replaceable group with its own key, so the slot
            // table tracks which prefetch branch ran and stays consistent across recompositions.
            composer.startReplaceGroup(357055103);
            composer.end(false);
            FontFamilyResolver fontResolver = (FontFamilyResolver) composer.consume(CompositionLocals.localFontFamilyResolver);
            Executor executor = (Executor) composer.consume(TextPrefetch.localExecutor);
            if (executor != null) {
                int length = text.length();
                if (length >= 8 && length < 1000) {
                    Boolean enoughCores = TextPrefetch.enoughCores;
                    // The processor check runs once per process; its answer is cached in
                    // TextPrefetch.enoughCores and reused by later calls.
                    if (enoughCores == null) {
                        enoughCores = Runtime.getRuntime().availableProcessors() >= 4;
                        TextPrefetch.enoughCores = enoughCores;
                    }
                    if (enoughCores) {
                        composer.startReplaceGroup(-1250263182);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
                        Density density = (Density) composer.consume(CompositionLocals.localDensity);
                        try {
                            executor.execute(new TextPrefetchTask(style, layoutDirection, text, density, fontResolver, softWrap));
                        } catch (RejectedExecutionException ignored) {
                            // A refused prefetch task is simply skipped.
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1248455541);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1248455541);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1248455541);
                composer.end(false);
            }
            composer.startReplaceGroup(358076243);
            composer.end(false);
            // Omitted arguments have already been replaced by their defaults here, so the element
            // sees the effective overflow, wrapping and line limits.
            Modifier2 textModifier = modifier.c(new TextElement(text, style, fontResolver, actualOverflow, softWrap, maxLines, minLines));
            EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.INSTANCE;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Modifier2 materialized = LayoutHelper.materializeModifier(composer, textModifier);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            SetterHelpers.set(DisplayBounds.setMeasurePolicy, composer, measurePolicy);
            SetterHelpers.set(DisplayBounds.setCompositionLocals, composer, localMap);
            SetterHelpers.reconcile(composer);
            SetterHelpers.set(DisplayBounds.setModifier, composer, materialized);
            Integer keyHash = hashCode;
            SetterHelpers.set(DisplayBounds.setCompositeKeyHash, composer, keyHash);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's overflow is kept, so the restart lambda replays the call
            // with the same argument.
            actualOverflow = overflow;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProcessTorrentFileRestart(text, modifier, style, actualOverflow, softWrap, maxLines, minLines, changed, defaults);
        }
    }

    /**
     * Emits a spacer sized by modifier and painted by onDraw through drawBehind. The 0x13 mask
     * compared with 18 applies the same skip rule as the larger composables, here for two
     * parameters.
     */
    public static final void ContentPadding(Modifier2 modifier, ComposeFunction1 onDraw, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(onDraw) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LayoutPrimitives.spacer(composer, drawBehind(modifier, onDraw));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(modifier, onDraw, changed, (byte) 5);
        }
    }

    /**
     * URL input card: a column with a header row (label and paste button) above an input row,
     * which holds a link icon and a weighted box where a hint sits behind the text field while url
     * is empty. Focus comes from a remembered interaction source that the text field also
     * receives, and it drives the label, container and border colors.
     */
    public static final void AddUrlDialogContent(String url, ComposeFunction1 onUrlChange, boolean isError, ComposeFunction0 onPaste, Composer composer,
            int changed) {
        composer.startRestartGroup(1267772049);
        int dirty = changed | (composer.changed(url) ? 4 : 2) | (composer.changedInstance(onUrlChange) ? 32 : 16)
                | (composer.changedBoolean(isError) ? 256 : 128) | (composer.changedInstance(onPaste) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.EMPTY
                    ? ComposerHelpers.rememberInteractionSource(composer) : remembered);
            ObservedState focused = InteractionStates.collectIsFocused(interactionSource, composer, 6);
            long borderColor;
            // Border priority: an error shows the error color even when focused; otherwise focus
            // shows primary, and an idle field has a transparent border.
            if (isError) {
                composer.startReplaceGroup(-1441762346);
                borderColor = ((AppColorScheme) composer.consume(PaletteColors.localColors)).errorColor;
                composer.end(false);
            } else if ((Boolean) focused.getValue()) {
                composer.startReplaceGroup(-1441760712);
                borderColor = ((AppColorScheme) composer.consume(PaletteColors.localColors)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1441759748);
                composer.end(false);
                borderColor = ColorValues.transparent;
            }
            long containerColor;
            if ((Boolean) focused.getValue()) {
                composer.startReplaceGroup(-1744822000);
                containerColor = ThemeAccess.colorScheme(composer).focusedContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1744751661);
                containerColor = ThemeAccess.colorScheme(composer).unfocusedContainer;
                composer.end(false);
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier2 containerModifier = UtilsKt.padding(ScopeFunctions.border(UtilsKt.background(LayoutHelper.clip(SpacerKt.fillMaxWidth(empty, 1.0F),
                    ThemeAccess.shapes(composer).small), containerColor, TextFields.rectangleShape), 1.5F, borderColor, ThemeAccess.shapes(composer).small),
                    14.0F, 10.0F);
            ColumnMeasurePolicy columnPolicy = ColumnFunctions.columnMeasurePolicy(Lambdas.top, DisplayBounds.alignStart, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = LayoutHelper.materializeModifier(composer, containerModifier);
            // Each layout node follows the same sequence: start a reusable node, create it when
            // inserting or reuse it otherwise, then set measure policy, composition locals, key
            // hash and materialized modifier. The column, header row, input row and box open in
            // that nesting order and must close in reverse.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            IndexedLambda setMeasurePolicy = DisplayBounds.setMeasurePolicy;
            SetterHelpers.set(setMeasurePolicy, composer, columnPolicy);
            IndexedLambda setLocals = DisplayBounds.setCompositionLocals;
            SetterHelpers.set(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            IndexedLambda setKeyHash = DisplayBounds.setCompositeKeyHash;
            SetterHelpers.set(setKeyHash, composer, keyHash);
            SetterHelpers.reconcile(composer);
            IndexedLambda setModifier = DisplayBounds.setModifier;
            SetterHelpers.set(setModifier, composer, columnModifier);
            Modifier2 headerModifier = (Modifier2) SpacerKt.fillMaxWidth(empty, 1.0F);
            RowMeasurePolicy headerPolicy = RowFunctions.rowMeasurePolicy(Lambdas.spaceBetween, DisplayBounds.centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier2 headerMaterialized = LayoutHelper.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterHelpers.set(setMeasurePolicy, composer, headerPolicy);
            SetterHelpers.set(setLocals, composer, headerLocals);
            ComposerHelpers.setCompositeKeyHash(headerHash, composer, setKeyHash, composer);
            SetterHelpers.set(setModifier, composer, headerMaterialized);
            String label = StringResources.get(R.string.add_url_label, composer);
            AddTorrentArgs labelStyle = ThemeAccess.typography(composer).titleSmall;
            FontWeight medium = FontWeight.medium;
            long labelColor;
            // The label color follows focus; the two branches open groups with different keys and
            // share the single end call below.
            if ((Boolean) focused.getValue()) {
                composer.startReplaceGroup(2002162194);
                labelColor = ThemeAccess.colorScheme(composer).primary;
            } else {
                composer.startReplaceGroup(2002163451);
                labelColor = ThemeAccess.colorScheme(composer).onSurfaceVariant;
            }
            composer.end(false);
            TextKt.Text(label, null, labelColor, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
            // dirty >> 9 & 0xe moves the onPaste slot (bits 0x1c00) into the first slot of
            // TextButton, since onPaste is its first argument: a changed flag of 2048 becomes 4.
            UtilsKt.TextButton(onPaste, null, false, null, null, new SidePadding(8.0F, 4.0F, 8.0F, 4.0F), UtilsKt.textButtonContent, composer,
                    dirty >> 9 & 0xe | 0x30c00000, 382);
            composer.end(true);
            Modifier2 inputRowModifier = UtilsKt.paddingDefault(SpacerKt.fillMaxWidth(empty, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy inputRowPolicy = RowFunctions.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new SharedLambdas((byte) 0)), DisplayBounds.alignTop,
                    composer, 6);
            int inputRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap inputRowLocals = composer.currentCompositionLocalMap();
            Modifier2 inputRowMaterialized = LayoutHelper.materializeModifier(composer, inputRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterHelpers.set(setMeasurePolicy, composer, inputRowPolicy);
            SetterHelpers.set(setLocals, composer, inputRowLocals);
            ComposerHelpers.setCompositeKeyHash(inputRowHash, composer, setKeyHash, composer);
            SetterHelpers.set(setModifier, composer, inputRowMaterialized);
            ImageVector linkIcon = UiFunctions.linkIcon();
            long iconColor = ThemeAccess.colorScheme(composer).onSurfaceVariant;
            IconComposables.Icon(linkIcon, null, SpacerKt.size(UtilsKt.paddingDefault(empty, 0.0F, 7.0F, 0.0F, 0.0F, 13), 20.0F), iconColor, composer, 432, 0);
            WeightedLayoutElement weight = new WeightedLayoutElement(1.0F, true);
            BoxMeasurePolicy boxPolicy = BoxFunctions.boxMeasurePolicy(DisplayBounds.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = LayoutHelper.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterHelpers.set(setMeasurePolicy, composer, boxPolicy);
            SetterHelpers.set(setLocals, composer, boxLocals);
            ComposerHelpers.setCompositeKeyHash(boxHash, composer, setKeyHash, composer);
            SetterHelpers.set(setModifier, composer, boxMaterialized);
            // The hint is composed only for an empty URL; the empty else group keeps the group
            // structure balanced between the two cases.
            if (url.length() == 0) {
                composer.startReplaceGroup(-65844871);
                String hint = StringResources.get(R.string.add_url_hint, composer);
                AddTorrentArgs hintStyle = ThemeAccess.typography(composer).bodyLarge;
                TextKt.Text(hint, null, ThemeAccess.colorScheme(composer).placeholder, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                        131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-65610790);
                composer.end(false);
            }
            AddTorrentArgs textStyle = AddTorrentArgs.copy(ThemeAccess.typography(composer).bodyLarge, ThemeAccess.colorScheme(composer).onSurface, 0L, null,
                    null, 0L, 0L, null, 16777214);
            SolidColor cursorBrush = new SolidColor(ThemeAccess.colorScheme(composer).primary);
            // dirty & 0xe and dirty & 0x70 pass the url and onUrlChange bits through unchanged,
            // because these are also the first two arguments of BasicTextField.
            TextFields.BasicTextField(url, onUrlChange, SpacerKt.fillMaxWidth(empty, 1.0F), false, false, textStyle, null, null, false, 6, 2, null, null,
                    interactionSource, cursorBrush, null, composer, dirty & 0xe | 0x30000180 | dirty & 0x70, 3078, 39384);
            // Closes the box, the input row and the column, in that order.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AddUrlDialogContentRestart(url, onUrlChange, isError, onPaste, changed);
        }
    }

    /**
     * A full-width row that places a string-resource "or" label, uppercased and bold with 0.6 sp
     * letter spacing, between two dividers that fill the remaining width.
     */
    public static final void OrDivider(int changed, Composer composer) {
        composer.startRestartGroup(236574022);
        // With no parameters, any nonzero changed value forces execution, and zero allows
        // skipping.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Modifier2 rowModifier = (Modifier2) SpacerKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            VerticalAlignment centerVertically = DisplayBounds.centerVertically;
            RowMeasurePolicy policy = RowFunctions.rowMeasurePolicy(new SpacedArrangement(14.0F, true, new SharedLambdas((byte) 0)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelper.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            SetterHelpers.set(DisplayBounds.setMeasurePolicy, composer, policy);
            SetterHelpers.set(DisplayBounds.setCompositionLocals, composer, localMap);
            Integer keyHash = hashCode;
            SetterHelpers.set(DisplayBounds.setCompositeKeyHash, composer, keyHash);
            SetterHelpers.reconcile(composer);
            SetterHelpers.set(DisplayBounds.setModifier, composer, materialized);
            Modifier2 lineModifier = RowWeights.fill();
            CompositionLocal colorsLocal = PaletteColors.localColors;
            ComposeExtras.HorizontalDivider(lineModifier, 0.0F, ((AppColorScheme) composer.consume(colorsLocal)).outlineVariant, composer, 0, 2);
            // Locale.ROOT keeps uppercasing independent of the device locale, so a letter such as
            // 'i' maps the same way everywhere.
            String text = StringResources.get(R.string.add_or, composer).toUpperCase(Locale.ROOT);
            AddTorrentArgs style = AddTorrentArgs.copy(((Typography) composer.consume(TypographyLocals.localTypography)).labelSmall, 0L, 0L, null, null,
                    LayoutPrimitives.sp(0.6), 0L, null, 16777087);
            FontWeight bold = FontWeight.bold;
            TextKt.Text(text, null, ((AppColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 1572864, 0, 131002);
            ComposeExtras.HorizontalDivider(RowWeights.fill(), 0.0F, ((AppColorScheme) composer.consume(colorsLocal)).outlineVariant, composer, 0, 2);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OrDividerRestart(changed);
        }
    }

    /**
     * A full-width, 54 dp tall row with clipped corners on the primary container color. It shows a
     * file icon, the given text weighted to fill the middle, and a 38 dp icon button that calls
     * onClear.
     */
    public static final void NoResultsMessage(String text, ComposeFunction0 onClear, Composer composer, int changed) {
        composer.startRestartGroup(2583445);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClear) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier2 clipped = LayoutHelper.clip(SpacerKt.size(SpacerKt.fillMaxWidth(empty, 1.0F), 54.0F),
                    ((ShapeScheme) composer.consume(ShapeDefaults.localShapes)).medium);
            CompositionLocal colorsLocal = PaletteColors.localColors;
            Modifier2 rowModifier = UtilsKt.paddingDefault(UtilsKt.background(clipped, ((AppColorScheme) composer.consume(colorsLocal)).primaryContainer,
                    TextFields.rectangleShape), 16.0F, 0.0F, 8.0F, 0.0F, 10);
            VerticalAlignment centerVertically = DisplayBounds.centerVertically;
            RowMeasurePolicy policy = RowFunctions.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new SharedLambdas((byte) 0)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelper.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            SetterHelpers.set(DisplayBounds.setMeasurePolicy, composer, policy);
            SetterHelpers.set(DisplayBounds.setCompositionLocals, composer, localMap);
            Integer keyHash = hashCode;
            SetterHelpers.set(DisplayBounds.setCompositeKeyHash, composer, keyHash);
            SetterHelpers.reconcile(composer);
            SetterHelpers.set(DisplayBounds.setModifier, composer, materialized);
            IconComposables.Icon(Coroutines.fileIcon(), null, null, ((AppColorScheme) composer.consume(colorsLocal)).onPrimaryContainer, composer, 48, 4);
            AddTorrentArgs style = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyMedium;
            FontWeight medium = FontWeight.medium;
            long textColor = ((AppColorScheme) composer.consume(colorsLocal)).onPrimaryContainer;
            // The text's bits (dirty & 0xe) pass straight through, because text is also the first
            // argument of Text.
            TextKt.Text(text, new WeightedLayoutElement(1.0F, true), textColor, 0L, medium, null, 0L, null, 0L, 2, false, 1, 0, style, composer,
                    dirty & 0xe | 0x180000, 24960, 110520);
            // dirty >> 3 & 0xe moves the onClear bits down to the first slot, since onClear is the
            // first argument of IconButton: 32 becomes 4.
            UiFunctions.IconButton(onClear, SpacerKt.size(empty, 38.0F), false, null, null, UtilsKt.iconButtonContent, composer, dirty >> 3 & 0xe | 0x180030, 60);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRowRestart(text, onClear, changed, (byte) 0);
        }
    }

    /**
     * Remembers one BottomSheetState, created with a no-reuse slot policy on first composition,
     * and passes it to BottomSheetContent with the modifier and measure policy; an omitted
     * modifier becomes EmptyModifier.
     */
    public static final void ListItemContainer(Modifier2 modifier, ComposeFunction2 measurePolicy, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1298353104);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(measurePolicy) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            Object state = composer.rememberedValue();
            if (state == ComposerEmpty.EMPTY) {
                state = new BottomSheetState(SlotReusePolicies.noReuse);
                composer.updateRememberedValue(state);
            }
            // dirty << 3 & 0x3f0 shifts the modifier and measurePolicy slots up by one, because
            // the state takes the first slot of BottomSheetContent: a changed-modifier flag of 4
            // becomes 32.
            BottomSheetContent((BottomSheetState) state, modifier, measurePolicy, composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed and defaults values, so an omitted
            // modifier is substituted again on restart.
            scope.block = new ListItemContainerRestart(modifier, measurePolicy, changed, defaults);
        }
    }

    /**
     * Emits one layout node whose root, composition context and measure policy setters come from
     * state, then applies the shared locals, modifier and key hash. While the composer is not
     * skipping, it also registers a side effect built from the state, rebuilt when the state
     * instance changes.
     */
    public static final void BottomSheetContent(BottomSheetState state, Modifier2 modifier, ComposeFunction2 measurePolicy, Composer composer, int changed) {
        composer.startRestartGroup(-511989831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(measurePolicy) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = UtilsKt.rememberCompositionContext(composer);
            Modifier2 materialized = LayoutHelper.materializeModifier(composer, modifier);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            SetterHelpers.set(state.setRoot, composer, state);
            SetterHelpers.set(state.setCompositionContext, composer, compositionContext);
            SetterHelpers.set(state.setMeasurePolicy, composer, measurePolicy);
            SetterHelpers.set(DisplayBounds.setCompositionLocals, composer, localMap);
            SetterHelpers.reconcile(composer);
            SetterHelpers.set(DisplayBounds.setModifier, composer, materialized);
            Integer keyHash = hashCode;
            SetterHelpers.set(DisplayBounds.setCompositeKeyHash, composer, keyHash);
            composer.end(true);
            // The two branches use different group keys, so the slot table records whether the
            // side effect was registered during this pass.
            if (!composer.getSkipping()) {
                composer.startReplaceGroup(-1259245908);
                boolean stateChanged = composer.changedInstance(state);
                Object effect = composer.rememberedValue();
                if (stateChanged || effect == ComposerEmpty.EMPTY) {
                    effect = new StateLambdas(state, (byte) 25);
                    composer.updateRememberedValue(effect);
                }
                TorrentUiKt.SideEffect((ComposeFunction0) effect, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1259187287);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(state, modifier, measurePolicy, changed, (byte) 12);
        }
    }

    /**
     * Starts a deferred coroutine at once under the scope's context alone with default start; its
     * result is obtained through the returned value.
     */
    public static DeferredCoroutine async(CoroutineScope scope, ComposeFunction2 block) {
        CoroutineContext context = CoroutineContexts.newCoroutineContext(scope, EmptyCoroutineContext.INSTANCE);
        DeferredCoroutine coroutine = new DeferredCoroutine(context, true);
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    /**
     * One step of the watchdog loop over the heap that scheduleTimeout fills; the caller must hold
     * the lock of AsyncTimeout.condition. It returns the expired earliest timeout, removed from
     * the heap and given state 2. After any wait it returns null, meaning the caller should look
     * again. It returns the head sentinel when the queue stayed empty for the whole idle period.
     */
    public static AsyncTimeout awaitTimeout() throws InterruptedException {
        TimeoutHeap queue = AsyncTimeout.queue;
        AsyncTimeout node = ((AsyncTimeout[]) queue.nodes)[1];
        if (node == null) {
            // With an empty queue it waits up to the idle timeout. A signal from scheduleTimeout
            // can end the wait early, and the elapsed-time check keeps an early wake-up from
            // counting as idle.
            long startNanos = System.nanoTime();
            AsyncTimeout.condition.await(AsyncTimeout.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            if (((AsyncTimeout[]) queue.nodes)[1] == null && System.nanoTime() - startNanos >= AsyncTimeout.idleTimeoutNanos) {
                return AsyncTimeout.head;
            }
            return null;
        }
        long nanoTime = System.nanoTime();
        // A positive remainder means the earliest timeout is not yet due. With timeoutAt 5000 and
        // now 3000 it waits 2000 ns and returns null, so an earlier node signalled in the meantime
        // is seen on the next call.
        long waitNanos = node.timeoutAt - nanoTime;
        if (waitNanos > 0L) {
            AsyncTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        queue.remove(node);
        node.state = 2;
        return node;
    }

    /**
     * Chooses how to attach click handling for the given indication. An IndicationFactory, or no
     * indication, fits into one ClickableElement. Any other indication becomes its own modifier
     * ahead of the click element when an interaction source is supplied, so both share that
     * source; without a source, a composed modifier builds the combination at composition time.
     */
    public static final Modifier2 clickable(Modifier2 modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            Role role, ComposeFunction0 onClick) {
        Modifier2 element;
        if (indication instanceof IndicationFactory) {
            element = new ClickableElement(interactionSource, indication, false, enabled, null, role, onClick);
        } else if (indication == null) {
            element = new ClickableElement(interactionSource, null, false, enabled, null, role, onClick);
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            element = interactionSource != null
                    ? IndicationFunctions.indication(empty, interactionSource, indication)
                            .c(new ClickableElement(interactionSource, null, false, enabled, null, role, onClick))
                    : LayoutHelper.composed(empty, new ClickableComposed(indication, enabled, role, onClick));
        }
        return modifier.c(element);
    }

    /**
     * Default-argument bridge: bit 4 of mask forces enabled to true and bit 0x10 clears role, so
     * mask 0x14 applies both defaults.
     */
    public static Modifier2 clickableWithIndication(Modifier2 modifier, MutableInteractionSource interactionSource, IndicationFactory indication,
            boolean enabled, Role role, ComposeFunction0 onClick, int mask) {
        return clickable(modifier, interactionSource, indication, (mask & 4) != 0 ? true : enabled, (mask & 0x10) != 0 ? null : role, onClick);
    }

    /**
     * Default-argument bridge for a click without interaction source or indication: bit 1 forces
     * enabled to true and bit 2 clears the label.
     */
    public static Modifier2 clickableSimple(Modifier2 modifier, boolean enabled, String onClickLabel, ComposeFunction0 onClick, int mask) {
        boolean actualEnabled = (mask & 1) != 0 ? true : enabled;
        String actualLabel = (mask & 2) != 0 ? null : onClickLabel;
        return modifier.c(new ClickableElement(null, null, true, actualEnabled, actualLabel, null, onClick));
    }

    /**
     * Closes a resource after a block. A null closeable does nothing. Without an earlier failure,
     * a close exception propagates. With one, a close exception is added to cause as suppressed
     * and swallowed, so the original failure stays primary for the caller to rethrow.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable suppressed) {
                    UiFunctions.addSuppressed(cause, suppressed);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Orders null before any value: (null, null) gives 0, (null, "a") gives -1 and ("a", null)
     * gives 1; two non-null values use compareTo.
     */
    public static int compareValues(Comparable first, Comparable second) {
        if (first == null) {
            if (second == null) {
                return 0;
            }
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Builds the broadcast intent that getActionParameters later unpacks. It targets the
     * translation context's receiver component and records the callback class by canonical name
     * and the widget id. Every parameter is then packed as a name-value pair into a nested bundle
     * under the parameters key.
     */
    public static Intent createCallbackIntent(TranslationContext translationContext, Class callbackClass, MutableActionParameters parameters) {
        Intent intent = new Intent().setComponent((ComponentName) translationContext.actionBroadcastReceiver)
                .putExtra("ActionCallbackBroadcastReceiver:callbackClass", callbackClass.getCanonicalName())
                .putExtra("ActionCallbackBroadcastReceiver:appWidgetId", translationContext.appWidgetId);
        Map map = Collections.unmodifiableMap(parameters.map);
        ArrayList list = new ArrayList<>(map.size());
        // Each ExtraKey contributes its name as the bundle key, so two keys with equal names
        // collapse into one bundle entry.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ExtraKey key = (ExtraKey) entry.getKey();
            Object value = entry.getValue();
            String name = key.name;
            list.add(new Pair(name, value));
        }
        Pair[] pairs = (Pair[]) list.toArray(new Pair[0]);
        intent.putExtra("ActionCallbackBroadcastReceiver:parameters", Lambdas.bundleOf(Arrays.copyOf(pairs, pairs.length)));
        return intent;
    }

    /**
     * Builds the per-widget key by joining the "appWidget-" prefix with the id.
     */
    public static final String createWidgetKey(int appWidgetId) {
        return StringConcat.join("appWidget-", appWidgetId);
    }

    public static final String getDisplayName(Context context, Uri uri) {
        try {
            Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
            if (cursor != null) {
                String name = null;
                try {
                    if (cursor.moveToFirst()) {
                        int columnIndex = cursor.getColumnIndex("_display_name");
                        if (columnIndex >= 0) {
                            name = cursor.getString(columnIndex);
                        }
                    }
                } catch (Throwable e) {
                    // On failure the cursor is closed with the error kept primary, and the error
                    // is rethrown to the outer handler.
                    closeFinally(cursor, e);
                    throw e;
                }
                // On success the cursor is closed here before the name is returned.
                cursor.close();
                if (name != null) {
                    return name;
                }
            }
        } catch (Exception e) {
            Logs.error("AddTorrent", "Failed to resolve display name", e);
        }
        String lastPathSegment = uri.getLastPathSegment();
        return lastPathSegment == null ? "file.torrent" : lastPathSegment;
    }

    /**
     * Avoids wrapping twice. A StateFlow already skips equal consecutive values and a DistinctFlow
     * is already filtered, so both come back unchanged; any other flow is wrapped once.
     */
    public static final Flow distinctUntilChanged(Flow flow) {
        if (flow instanceof StateFlow) {
            return flow;
        }
        if (flow instanceof DistinctFlow) {
            return flow;
        }
        return new DistinctFlow(flow);
    }

    /**
     * Multiplies row `row` of left by column `column` of right, for 4x4 matrices indexed row * 4 +
     * column. Row 1 reads left[4..7] against right[column], right[4 + column], right[8 + column]
     * and right[12 + column], summing the products in that order.
     */
    public static final float dot(float[] left, int row, float[] right, int column) {
        int start = row << 2;
        float sum = left[start] * right[column];
        float sum1 = left[start + 1] * right[4 + column] + sum;
        float sum2 = left[start + 2] * right[8 + column] + sum1;
        return left[start + 3] * right[12 + column] + sum2;
    }

    /**
     * drawBehind, drawWithCache and drawWithContent each append one drawing element, wrapping the
     * given lambda, to the modifier chain.
     */
    public static final Modifier2 drawBehind(Modifier2 modifier, ComposeFunction1 onDraw) {
        return modifier.c(new DrawBehindElement(onDraw));
    }

    public static final Modifier2 drawWithCache(Modifier2 modifier, ComposeFunction1 onBuildDrawCache) {
        return modifier.c(new CacheDrawElement(onBuildDrawCache));
    }

    public static final Modifier2 drawWithContent(Modifier2 modifier, ComposeFunction1 onDraw) {
        return modifier.c(new ContentDrawElement(onDraw));
    }

    /**
     * Derives the widget's sizes from its options bundle, in dp: landscape pairs max width with
     * min height, and portrait pairs min width with max height. A size is dropped unless both of
     * its values are nonzero, so the list holds zero, one or two entries, landscape first.
     * Example: minWidth 100, maxWidth 200, minHeight 80 and maxHeight 160 give 200x80, then
     * 100x160.
     */
    public static final ArrayList getSizesFromOptions(Bundle bundle) {
        int minHeight = bundle.getInt("appWidgetMinHeight", 0);
        int maxWidth = bundle.getInt("appWidgetMaxWidth", 0);
        BoxedSize portrait = null;
        BoxedSize landscape;
        if (minHeight != 0 && maxWidth != 0) {
            long size = CommonFunctions.dpSize(maxWidth, minHeight);
            landscape = new BoxedSize(size);
        } else {
            landscape = null;
        }
        int maxHeight = bundle.getInt("appWidgetMaxHeight", 0);
        int minWidth = bundle.getInt("appWidgetMinWidth", 0);
        if (maxHeight != 0 && minWidth != 0) {
            long size = CommonFunctions.dpSize(minWidth, maxHeight);
            portrait = new BoxedSize(size);
        }
        return ArrayFunctions.filterNotNull(new BoxedSize[]{landscape, portrait});
    }

    /**
     * Returns a 24 by 24 rounded check mark, building the vector on first use and caching it in
     * cachedCheckIcon. The path starts at the inner corner (9, 16.17) and follows the short arm to
     * (5.53, 12.7). Relative curves round that end, and the path comes back and runs the long arm
     * to (20.29, 7.71). It rounds that end too, then returns to the start and closes.
     */
    public static final ImageVector getRoundedCheck() {
        ImageVector icon = cachedCheckIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(ColorValues.black);
        PathBuilder path = new PathBuilder((byte) 1);
        path.moveTo(9.0F, 16.17F);
        path.lineTo(5.53F, 12.7F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(4.18F, 4.18F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineTo(20.29F, 7.71F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineTo(9.0F, 16.17F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return cachedCheckIcon = builder.build();
    }

    /**
     * Rethrows any throwable without a throws clause: the cast to the inferred unchecked type T is
     * erased, so checked exceptions pass through unchanged. It never returns normally; the
     * RuntimeException return type lets callers write throw sneakyThrow(t) so no return is needed
     * after it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
