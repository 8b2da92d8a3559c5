/*
 * One ObjectFunction that picks, by its byte kind, one of thirty small callbacks. Each callback
 * casts its two captured values and its argument to the types that kind expects. Kinds 0 to 28
 * have their own cases. Any other kind, including the 29 set by the String/List constructor, runs
 * the default branch. Several kinds return disposer objects for a dispose scope, and others place
 * or draw items. Kinds 18 and 25 create further instances with kinds 19 and 28. If the kind does
 * not match the captured types, the first cast throws ClassCastException.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class SwitchedCallback implements ObjectFunction {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Kind 29 has no case of its own, so instances made here always run the default branch of
     * invoke. That branch uses first as an optional name and second as the list of field names.
     */
    public SwitchedCallback(String first, DataBuilders extra, List second) {
        this.kind = (byte) 29;
        this.first = first;
        this.second = second;
    }

    public SwitchedCallback(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Each kind selects one small callback working on the two captured values.
    @Override 
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                ReadableValue first = (ReadableValue) this.first;
                EffectTarget second = (EffectTarget) this.second;
                DisposeScope ignored = (DisposeScope) input;
                // The scope argument is only cast. The captured pair goes into a disposer of kind
                // 4.
                return new PairDisposer(first, second, (byte) 4);
            }
            case 1: {
                BindingHolder first = (BindingHolder) this.first;
                LifecycleProvider second = (LifecycleProvider) this.second;
                DisposeScope ignored = (DisposeScope) input;
                first.getClass();
                second.getClass();
                OwnerBinding holder = first.binding;
                LifecycleListener observer = holder.observer;
                // The observer moves only when the owner has changed. It is removed from the
                // previous owner's lifecycle when both exist and then added to the new owner's.
                // Calling this again with the same owner therefore does not register it twice.
                if (!second.equals(holder.owner)) {
                    LifecycleProvider previous = holder.owner;
                    if (previous != null) {
                        LifecycleTracker handle = previous.lifecycle();
                        if (handle != null) {
                            handle.removeObserver(observer);
                        }
                    }
                    holder.owner = second;
                    second.lifecycle().addObserver(observer);
                }
                return new KindDisposer((byte) 2);
            }
            case 2: {
                CancellableTask first = (CompletableTask) this.first;
                ResultSink second = (ResultSink) this.second;
                CompletionEvent event = (CompletionEvent) input;
                // The captured task is cancelled before the completion event is offered to the
                // sink.
                first.cancel(null);
                second.offer(event);
                return Unit.a;
            }
            case 3: {
                OffsetModifierNode first = (OffsetModifierNode) this.first;
                PlacedItem second = (PlacedItem) this.second;
                PlaceScope scope = (PlaceScope) input;
                long range = ((IntPair) first.offsetProvider.invoke(scope)).packed;
                boolean flag = first.rtlAware;
                // The provider packs two ints into one long: the first comes from the high 32 bits
                // through a sign-keeping shift, the second from the masked low 32 bits. For
                // example, (5L << 32) | 3 gives 5 and 3. A low half of 0xFFFFFFFF casts to -1.
                // rtlAware chooses placeRelativeAt over placeAtWithLayer.
                long high = range >> 32;
                if (flag) {
                    PlaceScope.placeRelativeAt(scope, second, (int) high, (int) (range & 0xFFFFFFFFL));
                } else {
                    PlaceScope.placeAtWithLayer(scope, second, (int) high, (int) (range & 0xFFFFFFFFL), null, 12);
                }
                return Unit.a;
            }
            case 4: {
                PaddingOffsetNode first = (PaddingOffsetNode) this.first;
                PlacedItem second = (PlacedItem) this.second;
                PlaceScope scope = (PlaceScope) input;
                boolean reversed = first.rtlAware;
                float start = first.offsetX;
                // Both offsets are rounded to whole pixels by the scope before placing. rtlAware
                // picks placeRelativeDefault over placeDefault.
                if (reversed) {
                    PlaceScope.placeRelativeDefault(scope, second, scope.roundToPx(start), scope.roundToPx(first.offsetY));
                } else {
                    PlaceScope.placeDefault(scope, second, scope.roundToPx(start), scope.roundToPx(first.offsetY));
                }
                return Unit.a;
            }
            case 5: {
                PositionConsumer first = (PositionConsumer) this.first;
                LayoutSource second = (LayoutSource) this.second;
                // Passes the input's position together with the layout source's current state
                // value.
                first.update(((PositionHolder) input).position, second.currentState().value);
                return Unit.a;
            }
            case 6: {
                ReadableValue first = (MutableValue) this.first;
                ArrayList second = (ArrayList) this.second;
                PlaceScope scope = (PlaceScope) input;
                PlacementBlock block = new PlacementBlock(second, (byte) 1);
                // active is true only while the placement block runs over the list. Code that
                // checks the flag during that block sees true, and it is false again before the
                // captured value is read.
                scope.active = true;
                block.invoke(scope);
                scope.active = false;
                first.getValue();
                return Unit.a;
            }
            case 7: {
                ConfigNode first = (ConfigNode) this.first;
                ConfigValue second = (ConfigValue) this.second;
                ConfigReceiver target = (ConfigReceiver) input;
                // getClass on a null receiver throws NullPointerException before the applier runs.
                // Kind 17 follows the same steps for style values.
                target.getClass();
                first.applier.apply(target, second);
                return Unit.a;
            }
            case 8: {
                ReadableValue first = (ReadableValue) this.first;
                ReadableValue second = (ReadableValue) this.second;
                PaintScope drawScope = (PaintScope) input;
                // The stroke is 2 units converted to pixels. The size passed to drawCircleWith is
                // half the icon size in pixels minus half the stroke: if iconSize were 24 at one
                // pixel per unit, that gives 12 - 1 = 11. A filled circle is added in the same
                // color only when the second value is above zero, sized from that value less half
                // the stroke.
                float strokeWidth = drawScope.toPx(2.0f);
                long color = ((ColorValue) first.getValue()).value;
                float y = drawScope.toPx(Dimens.iconSize / 2.0f);
                float halfStroke = strokeWidth / 2.0f;
                PaintScope.drawCircleWith(drawScope, color, y - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 108);
                if (DpValue.compare(((DpValue) second.getValue()).value, 0.0f) > 0) {
                    PaintScope.drawCircleWith(drawScope, ((ColorValue) first.getValue()).value, drawScope.toPx(((DpValue) second.getValue()).value) - halfStroke, 0L, FillStyle.instance, 108);
                }
                return Unit.a;
            }
            case 9: {
                ValueSink first = (ValueSink) this.first;
                ValueListener second = (ValueListener) this.second;
                first.accept(input);
                // The sink always receives the input. The listener is optional and is called after
                // the sink.
                if (second != null) {
                    second.onValue(input);
                }
                return Unit.a;
            }
            case 10: {
                TaskRunner first = (TaskRunner) this.first;
                Throwable second = (Throwable) this.second;
                Throwable error = (Throwable) input;
                // Under the runner's lock, this stores the close cause and moves the state to
                // ShutDown. When there is a captured cause, an input error is attached to it as
                // suppressed, unless that error is a CancellationException. With no captured
                // cause, the close cause stays null whatever the input is.
                synchronized (first.lock) {
                    if (second != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                ThrowableUtils.addSuppressed(second, error);
                            }
                        }
                    } else {
                        second = null;
                    }
                    first.closeCause = second;
                    StateHolder state = first.stateFlow;
                    RunnerState reason = RunnerState.ShutDown;
                    state.getClass();
                    state.update(null, reason);
                }
                return Unit.a;
            }
            case 11: {
                ValueBox first = (ValueBox) this.first;
                Transform second = (Transform) this.second;
                TransformInput value = (TransformInput) input;
                // The delegate receives a new TransformResult pairing the captured transform with
                // the input.
                TransformResult wrapper = new TransformResult(second, value);
                first.delegate.setValue(wrapper);
                return Unit.a;
            }
            case 12: {
                ScrollDispatcher first = (ScrollDispatcher) this.first;
                ScrollConfig second = (ScrollConfig) this.second;
                ScrollDelta event = (ScrollDelta) input;
                // Horizontal orientation calls replaceComponent with 1, and any other orientation
                // calls it with 2. The vector is then scaled by -1 when reverse is set, before it
                // is dispatched.
                float direction = event.reverse ? -1.0f : 1.0f;
                long offset = event.offset;
                first.dispatch(1, DragEvent2.scale(direction, second.orientation == Axis.Horizontal ? DragEvent2.replaceComponent(0.0f, 1, offset) : DragEvent2.replaceComponent(0.0f, 2, offset)));
                return Unit.a;
            }
            case 13: {
                ActivityLauncher first = (ActivityLauncher) this.first;
                NotificationsModel second = (NotificationsModel) this.second;
                boolean booleanValue = ((Boolean) input).booleanValue();
                // POST_NOTIFICATIONS is a runtime permission only from API 33. So only a true
                // input on such devices requests it. A false input, or an older device, launches a
                // NotificationTask carrying the boolean in the model's scope.
                if (booleanValue && Build.VERSION.SDK_INT >= 33) {
                    first.launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    Coroutines.launch(KeyframeHelper.scopeOf(second), null, null, new NotificationTask(second, booleanValue, null, (byte) 1), 3);
                }
                return Unit.a;
            }
            case 14: {
                ActivityLauncher first = (ActivityLauncher) this.first;
                MutableValue second = (MutableValue) this.second;
                byte[] bytes = (byte[]) input;
                // A null input fails here, before anything is stored. The bytes go into the
                // captured value before the launcher is started with the fixed file name.
                bytes.getClass();
                second.setValue(bytes);
                first.launch("melrolor-backup.tdbk");
                return Unit.a;
            }
            case 15: {
                PlacedItem first = (PlacedItem) this.first;
                LayerNode second = (LayerNode) this.second;
                // Places the item at 0, 0 with the node's layer block.
                PlaceScope.placeAtWithLayer((PlaceScope) input, first, 0, 0, second.layerBlock, 4);
                return Unit.a;
            }
            case 16: {
                ItemLookup first = (ItemLookup) this.first;
                String second = (String) this.second;
                // Returns a Boolean: whether the key at the given index equals the captured
                // string.
                return CollectionUtils.areEqual(first.keyAt((Integer) input), second);
            }
            case 17: {
                StyleNode first = (StyleNode) this.first;
                StyleValue second = (StyleValue) this.second;
                ConfigReceiver target = (ConfigReceiver) input;
                target.getClass();
                first.applier.apply(target, second);
                return Unit.a;
            }
            case 18: {
                ShapeProvider first = (ShapeProvider) this.first;
                ColorSource second = (ColorSource) this.second;
                DrawCache content = (DrawCache) input;
                // Builds the outline from the host's size and layout direction. It then returns
                // the cache's draw result for a block that wraps a kind-19 callback, which draws
                // this outline.
                ShapeOutline painter = first.createOutline(content.host.getSize(), content.host.getLayoutDirection(), content);
                SwitchedCallback callback = new SwitchedCallback(painter, second, (byte) 19);
                return content.onDraw(new DrawBlock(callback, (byte) 12));
            }
            case 19: {
                ShapeOutline first = (ShapeOutline) this.first;
                ColorSource second = (ColorSource) this.second;
                // Reads the color from the state on every draw rather than when the callback was
                // created.
                OutlineDrawing.drawOutline((PaintScope) input, first, ((ColorValue) second.state.read()).value);
                return Unit.a;
            }
            case 20: {
                MutableValue first = (MutableValue) this.first;
                EffectKey second = (EffectKey) this.second;
                DisposeScope ignored = (DisposeScope) input;
                return new PairDisposer(first, second, (byte) 5);
            }
            case 21: {
                Action first = (Action) this.first;
                Condition second = (Condition) this.second;
                Closer closeable = (Closer) input;
                // The action always runs. closeable is then closed unless a condition exists and
                // returns false, so a null condition means always close.
                first.run();
                if (second != null ? ((Boolean) second.check()).booleanValue() : true) {
                    closeable.close();
                }
                return Unit.a;
            }
            case 22: {
                TaskScope first = (TaskScope) this.first;
                PageController second = (PageController) this.second;
                int intValue = ((Integer) input).intValue();
                // Launches a PageTask carrying the integer input in the captured scope.
                Coroutines.launch(first, null, null, new PageTask(second, intValue, null, (byte) 1), 3);
                return Unit.a;
            }
            case 23: {
                TaskScope first = (TaskScope) this.first;
                TransitionState second = (TransitionState) this.second;
                DisposeScope ignored = (DisposeScope) input;
                // UNDISPATCHED makes the coroutine start running in the calling thread until its
                // first suspension.
                Coroutines.launch(first, null, StartMode.UNDISPATCHED, new SliderLambda(second, null), 1);
                return new KindDisposer((byte) 3);
            }
            case 24: {
                TransitionState first = (TransitionState) this.first;
                TransitionAnimation second = (TransitionAnimation) this.second;
                DisposeScope ignored = (DisposeScope) input;
                // The animation is added when this effect runs. The returned kind-8 disposer holds
                // the same pair.
                first.animations.add(second);
                return new PairDisposer(first, second, (byte) 8);
            }
            case 25: {
                ObserverTarget first = (ObserverTarget) this.first;
                TaskScope second = (TaskScope) this.second;
                DisposeScope ignored = (DisposeScope) input;
                // Captures the thread that runs this effect. The kind-28 callback registered here
                // runs an action directly when it arrives on that same thread. Otherwise it
                // launches the action in second's scope.
                Thread thread = Thread.currentThread();
                CallbackWrapper wrapper = new CallbackWrapper(new SwitchedCallback(thread, second, (byte) 28));
                ((ObserverRegistry) first).register(wrapper);
                return new SingleDisposer(first, (byte) 13);
            }
            case 26: {
                TransitionState first = (TransitionState) this.first;
                TransitionState second = (TransitionState) this.second;
                DisposeScope ignored = (DisposeScope) input;
                // Adds the child state when this effect runs and returns a kind-6 disposer holding
                // the pair.
                first.children.add(second);
                return new PairDisposer(first, second, (byte) 6);
            }
            case 27: {
                TransitionState first = (TransitionState) this.first;
                TransitionEntry second = (TransitionEntry) this.second;
                DisposeScope ignored = (DisposeScope) input;
                return new PairDisposer(first, second, (byte) 7);
            }
            case 28: {
                Thread first = (Thread) this.first;
                TaskScope second = (TaskScope) this.second;
                Action callback = (Action) input;
                if (first == Thread.currentThread()) {
                    callback.run();
                } else {
                    Coroutines.launch(second, null, null, new RunActionTask(callback, null, (byte) 0), 3);
                }
                return Unit.a;
            }
            default: {
                String first = (String) this.first;
                Iterable second = (List) this.second;
                DataObjectBuilder target = (DataObjectBuilder) input;
                target.getClass();
                // A null name is skipped. The list must be non-null because it is iterated, and
                // each name becomes a string value in the "fields" array.
                if (first != null) {
                    DataBuilders.putName(target, first);
                }
                ArrayList list = new ArrayList();
                for (String name : (Iterable<String>) second) {
                    DataValue field = DataValues.ofString(name);
                    field.getClass();
                    list.add(field);
                }
                target.put(new DataArray(list), "fields");
                return Unit.a;
            }
        }
    }

    // kotlin.Unit.INSTANCE under R8's name
    private static final class Unit {
        static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    }
}
