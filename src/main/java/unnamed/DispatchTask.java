/*
 * Runs one of many small UI and framework actions, chosen by a kind byte, over three captured
 * objects whose types depend on that kind. Each constructor stores the kind and the three objects.
 * get() switches on the kind, casts the objects to the types that case expects and runs the
 * action, and a() simply delegates to get(). Most cases invoke callbacks, update state holders or
 * launch coroutines and then return kk3.a, while a few build and return new objects. Any
 * throwable, checked or not, leaves get() unchanged through rethrow.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

public final class DispatchTask implements mt0 {
    /**
     * Selects the case that get() runs; each kind expects first, second and third to have specific
     * types, and a mismatch fails with ClassCastException at the casts.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 26, so get() builds a DrawerSheetState from these three functions.
     */
    public DispatchTask(ComposeFunction0 first, ComposeFunction0 second, ComposeFunction1 third) {
        this.kind = 26;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * General constructor: the caller supplies a kind that matches the types of the three objects.
     */
    public DispatchTask(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 10, the case that runs the composer with a swapped change buffer and slot
     * snapshot.
     */
    public DispatchTask(tu0 first, ChangeBuffer second, SlotSnapshot third, CompositionToken token) {
        this.kind = 10;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        // Delegates to get(), so both entry points run the same action.
        return get();
    }

    @Override
    public final Object get() {
        try {
            byte kind = this.kind;
            // These locals are shared by several cases: empty is sent by kind 14, start is the
            // first copied position in kind 18, changed is kind 17's flag-changed marker, and
            // result stays null unless kind 2 or 3 sets it.
            String empty = "";
            int start = 1;
            int changed = 0;
            Object result = null;
            kk3 unit = kk3.a;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                // Kind 0 runs the pending action first and then decrements the packed counter at
                // most once.
                case 0:
                    {
                        PendingAction action = (PendingAction) first;
                        CounterHolder holder = (CounterHolder) second;
                        CounterState counter = (CounterState) third;
                        action.run();
                        AtomicInteger c = (PackedCounter) holder.counter;
                        int target = counter.generation;
                        int current;
                        // Decrements only while the 4-bit tag in bits 27..30 matches the target
                        do {
                            // The loop rereads and retries until compareAndSet succeeds; when the
                            // tag differs it writes the same value back, which still ends the
                            // loop. Example: current 0x18000005 has tag (0x18000005 >>> 27) & 0xf
                            // = 3, so with generation 3 it becomes 0x18000004, and with generation
                            // 2 it stays unchanged.
                            current = c.get();
                        } while (!c.compareAndSet(current, (current >>> 27 & 0xf) == target ? current - 1 : current));
                        return unit;
                    }
                case 1:
                    {
                        DismissibleState sb = (DismissibleState) first;
                        z20 scope = (z20) second;
                        StateHolder holder = (StateHolder) third;
                        // Kind 1 acts only while sb reports visible: it launches a
                        // TaskContinuation of kind 1 on the scope and sets the holder to false;
                        // otherwise nothing changes.
                        if (sb.isVisible()) {
                            CoroutineLauncher.launch(scope, null, null, new TaskContinuation(sb, null, (byte) 1), 3);
                            holder.setValue(Boolean.FALSE);
                        }
                        return unit;
                    }
                case 2:
                    {
                        ViewRequesterNode owner = (ViewRequesterNode) first;
                        // Kind 2 returns null when resolveRect yields no ae2 value for the given
                        // handle and supplier.
                        ae2 constraints = ViewRequesterNode.resolveRect(owner, (LayoutHandle) second, (RectSupplier) third);
                        if (constraints != null) {
                            ContentScrollNode root = owner.responder;
                            // A viewport size still equal to -1L means the parents have not been
                            // placed yet, which the message reports as an illegal state.
                            if (SizeUtils.sameSize(root.viewportSize, -1L)) {
                                StateErrors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // The XOR flips the top bit of each 32-bit half of the offset from
                            // computeOffset before it is passed to i on the resolved value, and
                            // i's result is returned.
                            result = constraints.i(root.computeOffset(constraints, root.currentSize(), 0L) ^ 0x8000000080000000L);
                        }
                        return result;
                    }
                case 3:
                    {
                        ContentScrollNode owner = (ContentScrollNode) first;
                        ResultRef out = (ResultRef) second;
                        ScrollTarget target = (ScrollTarget) third;
                        // Kind 3 settles pending scroll requests from the end of the queue: each
                        // request whose bounds are null or fully visible is removed and resumed
                        // with kk3.a, and the loop stops at the first request that is still not
                        // fully visible.
                        RequestQueue stack = owner.requests;
                        while (true) {
                            ItemVector list = stack.items;
                            int size = list.size;
                            if (size == 0) {
                                break;
                            }
                            if (size == 0) {
                                ThrowHelpers.noSuchElement("MutableVector is empty.");
                                return result;
                            }
                            size--;
                            // Peeks at the last request (index size - 1) without removing it, so a
                            // request that is not yet visible stays queued.
                            ae2 constraints = (ae2) ((ScrollRequest) list.content[size]).bounds.get();
                            boolean ok;
                            if (constraints == null) {
                                ok = true;
                            } else {
                                ok = ContentScrollNode.isFullyVisible(owner, constraints, 0L, 0L, 3);
                            }
                            if (!ok) {
                                break;
                            }
                            // Removes the same last element that was just peeked at and resumes
                            // its continuation.
                            ItemVector list2 = stack.items;
                            ((ScrollRequest) list2.removeAt(list2.size - 1)).continuation.resume(unit);
                        }
                        // Focus tracking is turned off once the focused bounds are fully visible;
                        // null focused bounds keep it on.
                        if (owner.trackingFocus) {
                            ae2 constraints = (ae2) owner.focusedBounds.get();
                            if (constraints != null && ContentScrollNode.isFullyVisible(owner, constraints, 0L, 0L, 3)) {
                                owner.trackingFocus = false;
                            }
                        }
                        // The scroll delta for the target is written into the caller's ResultRef,
                        // and kk3.a is returned.
                        out.value = owner.computeScrollDelta(target, 0L);
                        result = unit;
                        return result;
                    }
                case 4:
                    {
                        ComposeFunction1 callback = (ComposeFunction1) first;
                        StateHolder holder = (StateHolder) third;
                        // Kind 4 passes the second object to the callback and then sets the holder
                        // to false; kinds 6 and 27 follow the same order with a ServerType or a
                        // SelectableOption.
                        callback.invoke(second);
                        holder.setValue(Boolean.FALSE);
                        return unit;
                    }
                case 5:
                    {
                        ScreenViewModel target = (ScreenViewModel) first;
                        KeyedItem request = (KeyedItem) second;
                        ComposeFunction0 compute = (ComposeFunction0) third;
                        String value = request.key;
                        // getClass() throws NullPointerException for a null key before any
                        // coroutine starts.
                        value.getClass();
                        // Kind 5 launches a KeyedActionTask of kind 1 in the view model's scope
                        // and calls compute right after the launch call returns.
                        CoroutineLauncher.launch(ScopeProvider.viewModelScope(target), null, null, new KeyedActionTask(target, value, null, (byte) 1), 3);
                        compute.get();
                        return unit;
                    }
                case 6:
                    {
                        ComposeFunction1 callback = (ComposeFunction1) first;
                        ServerType serverType = (ServerType) second;
                        StateHolder holder = (StateHolder) third;
                        callback.invoke(serverType);
                        holder.setValue(Boolean.FALSE);
                        return unit;
                    }
                case 7:
                    {
                        SettingsViewModel settings = (SettingsViewModel) first;
                        ScreenViewModel target = (ScreenViewModel) second;
                        ComposeFunction0 compute = (ComposeFunction0) third;
                        // Kind 7 submits nothing while settings is not enabled; otherwise compute
                        // must return a String, which buildFor turns into the submitted value.
                        if (settings.isEnabled()) {
                            target.submit(settings.buildFor((String) compute.get()));
                        }
                        return unit;
                    }
                case 8:
                    {
                        Context context = (Context) first;
                        SettingsViewModel vh = (SettingsViewModel) second;
                        PermissionLauncher zl = (PermissionLauncher) third;
                        // A result of 0 is Android's PERMISSION_GRANTED; without the permission,
                        // fine location is requested instead and nothing is added.
                        if (CollectionUtils.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                            String text = ArrowRightIcons.currentNetworkName(context);
                            // A null network name leaves the known list untouched.
                            if (text != null) {
                                vh.getClass();
                                MutableValue state = vh.knownNetworks;
                                List value = (List) state.getValue();
                                value.getClass();
                                String trimmed = j13.k0(text).toString();
                                // The list is replaced with the result of xt.C0 only when j13.W
                                // returns false for the j13.k0 text and that text is not already
                                // in the list; otherwise the same list is set back.
                                state.setValue(!j13.W(trimmed) && !value.contains(trimmed) ? xt.C0(value, trimmed) : value);
                            }
                        } else {
                            zl.request("android.permission.ACCESS_FINE_LOCATION");
                        }
                        return unit;
                    }
                case 9:
                    {
                        ScreenViewModel target = (ScreenViewModel) first;
                        ServerProfile lq = (ServerProfile) second;
                        ComposeFunction0 compute = (ComposeFunction0) third;
                        String profileId = lq.profileId;
                        profileId.getClass();
                        // Kind 9 launches a ProfileActionTask of kind 0 for the profile id and
                        // then calls compute; a null id throws before the launch.
                        CoroutineLauncher.launch(ScopeProvider.viewModelScope(target), null, null, new ProfileActionTask(target, profileId, null, (byte) 0), 3);
                        compute.get();
                        return unit;
                    }
                case 10:
                    {
                        tu0 composer = (tu0) first;
                        ChangeBuffer newValue = (ChangeBuffer) second;
                        SlotSnapshot newG = (SlotSnapshot) third;
                        ChangeRecorder holder = composer.M;
                        // Kind 10 keeps the previous change buffer so that every exit path can put
                        // it back.
                        ChangeBuffer previous = holder.changes;
                        SlotSnapshot savedG;
                        int[] savedO;
                        ProviderMap savedV;
                        Throwable failure;
                        Throwable outer;
                        // Swaps the composer state for the call and restores it afterwards, also on failure
                        l2: {
                            boolean wasEnabled;
                            try {
                                // While B runs, the composer records into newValue, uses newG for
                                // G and has o and v cleared; the old values of G, o and v are
                                // saved first.
                                holder.changes = newValue;
                                savedG = composer.G;
                                savedO = composer.o;
                                savedV = composer.v;
                                composer.o = null;
                                composer.v = null;
                                try {
                                    composer.G = newG;
                                    wasEnabled = holder.enabled;
                                } catch (Throwable error) {
                                    failure = error;
                                    break l2;
                                }
                            } catch (Throwable error) {
                                outer = error;
                                holder.changes = previous;
                                throw outer;
                            }
                            try {
                                // Recording is disabled while composer.B(null, null) runs and is
                                // restored to its earlier flag afterwards, also when B throws.
                                holder.enabled = false;
                                composer.B(null, null);
                            } catch (Throwable error) {
                                try {
                                    holder.enabled = wasEnabled;
                                    throw error;
                                } catch (Throwable error2) {
                                    failure = error2;
                                    break l2;
                                }
                            }
                            try {
                                holder.enabled = wasEnabled;
                            } catch (Throwable error) {
                                failure = error;
                                break l2;
                            }
                            // G, o and v are restored before changes, so changes is always the
                            // last value put back.
                            try {
                                composer.G = savedG;
                                composer.o = savedO;
                                composer.v = savedV;
                            } catch (Throwable error) {
                                outer = error;
                                holder.changes = previous;
                                throw outer;
                            }
                            holder.changes = previous;
                            return unit;
                        }
                        // This is reached only through break l2 after a failure: G, o and v are
                        // restored, the failure is rethrown and caught as outer, and changes is
                        // restored before outer propagates.
                        try {
                            composer.G = savedG;
                            composer.o = savedO;
                            composer.v = savedV;
                            throw failure;
                        } catch (Throwable error2) {
                            outer = error2;
                        }
                        holder.changes = previous;
                        throw outer;
                    }
                case 11:
                    {
                        BooleanState state = (BooleanState) first;
                        ConnectivityManager manager = (ConnectivityManager) second;
                        ConstraintNetworkCallback callback = (ConstraintNetworkCallback) third;
                        // Kind 11 unregisters the network callback only when the state flag is
                        // true, and logs a debug line first.
                        if (state.value) {
                            WorkLogger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister callback");
                            manager.unregisterNetworkCallback(callback);
                        }
                        return unit;
                    }
                case 12:
                    {
                        StateHolder dataHolder = (StateHolder) first;
                        StateHolder callbackHolder = (StateHolder) second;
                        ComposeFunction0 indexSource = (ComposeFunction0) third;
                        // Kind 12 reads both holders and the index at call time; the index source
                        // must return a Number, and its int value is used.
                        return new IndexedContent((ContentLambda) dataHolder.getValue(), (ComposeFunction1) callbackHolder.getValue(), ((Number) indexSource.get()).intValue());
                    }
                case 13:
                    {
                        m03 scopeState = (m03) first;
                        ItemHost host = (ItemHost) second;
                        ItemExtras extra = (ItemExtras) third;
                        // Kind 13 reads the scope state and the parent's layout value at call
                        // time, so the ItemFactory captures those current values.
                        ComposeScope value = (ComposeScope) scopeState.getValue();
                        ScopedLayout source = new ScopedLayout((LayoutInfo) ((ValueSource) host.parent.state).getValue(), value);
                        return new ItemFactory(host, value, extra, source);
                    }
                case 14:
                    {
                        ComposeFunction1 callback = (ComposeFunction1) first;
                        String left = (String) second;
                        String right = (String) third;
                        // Kind 14 sends right only when it differs from left, and the empty string
                        // otherwise: left "a" and right "b" send "b", while "a" and "a" send "".
                        callback.invoke(!CollectionUtils.areEqual(left, right) ? right : empty);
                        return unit;
                    }
                case 15:
                    {
                        bu0 lambda = (bu0) first;
                        AnimatedState animated = (AnimatedState) second;
                        EntryKey key = (EntryKey) third;
                        // Kind 15 creates the holder's KeyedMap on first use and stores it back,
                        // so later calls share one map.
                        ItemCache holder = (ItemCache) animated.value;
                        KeyedMap cache = holder.entries;
                        if (cache == null) {
                            long[] ids = BitSetUtils.EMPTY_BITS;
                            cache = new KeyedMap();
                            holder.entries = cache;
                        }
                        Object cached = cache.get(key);
                        // An entry is created only for a key not seen before, and an existing
                        // entry is reused; either way it is marked not stale before lambda.f runs.
                        if (cached == null) {
                            cached = new CacheEntry(holder);
                            cache.put(key, cached);
                        }
                        CacheEntry entry = (CacheEntry) cached;
                        entry.stale = false;
                        lambda.f(entry, key);
                        return unit;
                    }
                case 16:
                    {
                        DrawerSheetState state = (DrawerSheetState) first;
                        z20 scope = (z20) second;
                        DrawerSheetState other = (DrawerSheetState) third;
                        // Kind 16 asks the sheet's confirmChange whether the Expanded position is
                        // allowed, and only then launches a SheetHideTask of kind 6 for the other
                        // state; it returns Boolean.TRUE in both cases.
                        if ((Boolean) state.anchoredState.confirmChange.invoke(SheetPosition.Expanded)) {
                            CoroutineLauncher.launch(scope, null, null, new SheetHideTask(other, null, (byte) 6), 3);
                        }
                        return Boolean.TRUE;
                    }
                case 17:
                    {
                        ComposeFunction1 callback = (ComposeFunction1) first;
                        LayoutHandle layout = (LayoutHandle) second;
                        BooleanState state = (BooleanState) third;
                        // Kind 17 works on the one shared config from LayoutHandle, which the
                        // callback fills in before it is compared with the values this layout saw
                        // last.
                        TextLayoutConfig config = LayoutHandle.sharedConfig;
                        callback.invoke(config);
                        boolean sameS = CollectionUtils.areEqual(layout.lastStyle, config.style);
                        if (layout.lastFlag != config.flag) {
                            changed = 1;
                        }
                        MeasuredShape measured = config.style.measure(config.constraints, config.direction, config.density);
                        config.measured = measured;
                        // result is still null here, so a missing measured shape is compared
                        // against null; state.value becomes true exactly when the bounds differ.
                        boolean sameP = CollectionUtils.areEqual(layout.lastBounds, measured != null ? measured.bounds() : result);
                        state.value = !sameP;
                        // Nothing is recorded when style, flag and bounds all match the last call.
                        if (!sameS || changed != 0 || !sameP) {
                            layout.lastStyle = config.style;
                            layout.lastFlag = config.flag;
                            MeasuredShape previous = config.measured;
                            ae2 resolvedFallback = ae2.e;
                            ae2 next;
                            // ae2.e stands in when there is no measured shape or it has no bounds,
                            // for both lastBounds and roundedBounds.
                            if (previous == null || (next = previous.bounds()) == null) {
                                next = resolvedFallback;
                            }
                            layout.lastBounds = next;
                            MeasuredShape measured2 = config.measured;
                            if (measured2 != null) {
                                ae2 size = measured2.bounds();
                                if (size != null) {
                                    // The rounded bounds come from ResultThrower.roundOut and are
                                    // copied into a new ae2 from its four parts.
                                    d51 density = ResultThrower.roundOut(size);
                                    resolvedFallback = new ae2(density.a, density.b, density.c, density.d);
                                }
                            }
                            layout.roundedBounds = resolvedFallback;
                            // lastFlag already holds the new flag here, so the owner is
                            // invalidated when the flag changed, or when the flag is set and the
                            // style changed. A change of bounds alone never invalidates, and
                            // nothing is invalidated before attached is set, which this case does
                            // at its end.
                            if (layout.attached && (changed != 0 || layout.lastFlag && !sameS)) {
                                layout.owner.invalidate();
                            }
                        }
                        layout.attached = true;
                        return unit;
                    }
                case 18:
                    {
                        PathNode current = (PathNode) first;
                        PathWalker parent = (PathWalker) second;
                        PathSource source = (PathSource) third;
                        if (current != null) {
                            // Kind 18 first moves the walker by the difference between the current
                            // node's index and the walker's depth, when a current node is given.
                            parent.moveBy(parent.indexOf(current) - parent.depth);
                        }
                        List list = PathSegments.collect(parent, null, parent.depth, null);
                        // The key comes from xt.y0 of the collected list and is null when that
                        // gives no entry; in that case the entries are used as returned.
                        PathEntry firstItem = (PathEntry) xt.y0(list);
                        Integer key;
                        if (firstItem != null) {
                            key = firstItem.key;
                        } else {
                            key = null;
                        }
                        List items = source.entriesFor(key);
                        // With a key and a non-empty entry list, the entries are rebuilt as a new
                        // PathEntry carrying the index of xt.q0's item and the key, followed by
                        // the entries from position 1 onward.
                        if (key != null && !items.isEmpty()) {
                            PathEntry lastItem = (PathEntry) xt.q0(items);
                            int count = items.size() - 1;
                            List tail;
                            // count is the number of entries after the first: 1 entry gives dk0.e,
                            // 2 entries give a one-element list from xt.x0, and more are copied,
                            // so 4 entries give count 3 and copy positions 1 to 3.
                            if (count <= 0) {
                                tail = dk0.e;
                            } else if (count == 1) {
                                tail = CollectionUtils.listOf(xt.x0(items));
                            } else {
                                ArrayList list2 = new ArrayList<>(count);
                                // RandomAccess lists are copied by index from start (1), and other
                                // lists through a list iterator positioned at 1; both skip the
                                // first entry.
                                if (items instanceof RandomAccess) {
                                    int size = items.size();
                                    for (; start < size; start++) {
                                        list2.add(items.get(start));
                                    }
                                } else {
                                    Iterator iterator = items.listIterator(1);
                                    while (iterator.hasNext()) {
                                        list2.add(iterator.next());
                                    }
                                }
                                tail = list2;
                            }
                            int index = lastItem.index;
                            items = xt.B0(CollectionUtils.listOf(new PathEntry(index, null, key)), tail);
                        }
                        // The result joins the collected list with the entries through xt.B0 and
                        // carries the source's snapshot.
                        return new PathResult(xt.B0(list, items), source.snapshot());
                    }
                case 19:
                    {
                        RpcClient holder = (RpcClient) first;
                        String suffix = (String) second;
                        HttpBody body = (HttpBody) third;
                        HttpRequestBuilder request = new HttpRequestBuilder();
                        DaemonConfig config = holder.config;
                        // Kind 19 builds a POST request whose URL is the configured base URL
                        // followed by the joined config path and suffix; a null body throws before
                        // the method is set.
                        request.setUrl(config.getBaseUrl().concat(DataStoreReader.joinPaths(config.path, suffix)));
                        body.getClass();
                        request.setMethod("POST", body);
                        return request;
                    }
                case 20:
                    {
                        bu0 sink = (bu0) first;
                        StateHolder nameState = (StateHolder) second;
                        StateHolder valueState = (StateHolder) third;
                        // Kind 20 passes the name and the value, each run through j13.k0, to
                        // sink.f.
                        sink.f(j13.k0((String) nameState.getValue()).toString(), j13.k0((String) valueState.getValue()).toString());
                        return unit;
                    }
                case 21:
                    {
                        String value = (String) first;
                        StateHolder state = (StateHolder) second;
                        StateHolder clearState = (StateHolder) third;
                        // Kind 21 stores the value and clears the other holder to "".
                        state.setValue(value);
                        clearState.setValue("");
                        return unit;
                    }
                case 22:
                    {
                        ComposeFunction1 callback = (ComposeFunction1) first;
                        String text = (String) second;
                        ComposeFunction0 compute = (ComposeFunction0) third;
                        // Kind 22 invokes the callback with the text before calling compute.
                        callback.invoke(text);
                        compute.get();
                        return unit;
                    }
                case 23:
                    {
                        ScreenViewModel target = (ScreenViewModel) first;
                        FilterItem item = (FilterItem) second;
                        StateHolder holder = (StateHolder) third;
                        item.getClass();
                        // Kind 23 launches a SliderResetLambda of kind 4 for a non-null item and
                        // sets the holder to false.
                        CoroutineLauncher.launch(ScopeProvider.viewModelScope(target), null, null, new SliderResetLambda(target, item, null, (byte) 4), 3);
                        holder.setValue(Boolean.FALSE);
                        return unit;
                    }
                case 24:
                    {
                        z20 scope = (z20) first;
                        SearchRequest request = (SearchRequest) second;
                        String text = (String) third;
                        // Kind 24 only launches a SearchTask of kind 2 with the request and the
                        // text.
                        CoroutineLauncher.launch(scope, null, null, new SearchTask(request, text, null, (byte) 2), 3);
                        return unit;
                    }
                case 25:
                    {
                        ScreenViewModel target = (ScreenViewModel) first;
                        KeyedRow source = (KeyedRow) second;
                        StateHolder holder = (StateHolder) third;
                        String value = source.key;
                        value.getClass();
                        // Kind 25 launches a KeyedActionTask of kind 0, where kind 5 uses kind 1,
                        // and clears the holder to null.
                        CoroutineLauncher.launch(ScopeProvider.viewModelScope(target), null, null, new KeyedActionTask(target, value, null, (byte) 0), 3);
                        holder.setValue(null);
                        return unit;
                    }
                case 26:
                    {
                        ComposeFunction0 visible = (ComposeFunction0) first;
                        ComposeFunction0 other = (ComposeFunction0) second;
                        ComposeFunction1 callback = (ComposeFunction1) third;
                        // Kind 26, which the three-argument constructor sets, creates a
                        // DrawerSheetState that starts at the Hidden position.
                        return new DrawerSheetState(visible, other, SheetPosition.Hidden, callback);
                    }
                case 27:
                    {
                        ComposeFunction1 callback = (ComposeFunction1) first;
                        SelectableOption value = (SelectableOption) second;
                        StateHolder holder = (StateHolder) third;
                        callback.invoke(value);
                        holder.setValue(Boolean.FALSE);
                        return unit;
                    }
                default:
                    {
                        z20 scope = (z20) first;
                        ComposeFunction0 compute = (ComposeFunction0) second;
                        JobHandle job = (JobHandle) third;
                        // Every kind not listed above lands here: it launches a CancelTask of kind
                        // 4 for the job and then calls compute.
                        CoroutineLauncher.launch(scope, null, null, new CancelTask(job, null, (byte) 4), 3);
                        compute.get();
                        return unit;
                    }
            }
        } catch (Throwable error) {
            // Catching Throwable lets checked failures, such as those rethrown in kind 10, leave
            // get() unchanged without a throws clause.
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
