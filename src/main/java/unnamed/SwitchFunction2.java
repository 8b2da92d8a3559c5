/*
 * Packs many unrelated two-argument callbacks into one class, with the opcode chosen at
 * construction selecting a case that casts both arguments to the types it needs. Most cases store
 * the second argument into a field or setter of the first and return the shared unit value. Others
 * compute and return a value such as a merged coroutine context, a list, an animation spec or a
 * map. Any opcode other than 0 through 28 falls to the default branch, which sets a modifier on a
 * holder, and an argument of the wrong type fails with ClassCastException.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public final class SwitchFunction2 implements SuspendFunction2 {

    /**
     * Fixed for the instance's lifetime; selects the branch taken in invoke.
     */
    public final byte opcode;

    public SwitchFunction2(byte i) {
        this.opcode = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (opcode) {
            case 0:
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                // Bit 0 of flags and whether the low two bits differ from 2 are passed to changed;
                // when it returns false the group is skipped. E.g. flags 2 passes (0, false).
                if (!composer.changed(flags & 1, (flags & 3) != 2)) {
                    composer.skipCurrentGroup();
                }
                return Unit.IT;
            case 1:
                LayoutTarget owner = (LayoutTarget) p1;
                ChainableModifier modifier = (ChainableModifier) p2;
                ((Owner) owner).applyModifier(modifier);
                return Unit.IT;
            case 2:
                LayoutTarget owner2 = (LayoutTarget) p1;
                LayoutState state = (LayoutState) p2;
                // Stores the state, then looks up the painter, shape and layout block from it
                // under their keys.
                Owner layoutOwner = (Owner) owner2;
                layoutOwner.state = state;
                NodeChain chain = layoutOwner.chain;
                CompositionLocal layoutKey = ModifierKeys.layoutKey;
                LayoutState holder = state;
                holder.getClass();
                Painter painter = (Painter) Lookup.get(holder, layoutKey);
                layoutOwner.setPainter(painter);
                CompositionLocal surfaceKey = ModifierKeys.surfaceKey;
                LayoutState stateHolder = state;
                Outline newShape = (Outline) Lookup.get(stateHolder, surfaceKey);
                // A different shape, compared by reference, invalidates the layers, then the
                // parent's layout or, with no parent, the view; it then marks the owner dirty and
                // notifies every node in the chain.
                if (layoutOwner.shape != newShape) {
                    layoutOwner.shape = newShape;
                    layoutOwner.invalidateLayers();
                    Owner parentOwner = layoutOwner.parent();
                    if (parentOwner != null) {
                        parentOwner.invalidateLayout();
                    } else {
                        View view = layoutOwner.view;
                        if (view != null) {
                            view.invalidate();
                        }
                    }
                    layoutOwner.markDirty();
                    ModifierNode node = chain.head;
                    while(node != null) {
                        node.onNodeChanged();
                        node = node.next;
                    }
                }
                layoutOwner.setLayoutBlock((LayoutBlock) Lookup.get(stateHolder, ModifierKeys.insetKey));
                // chain.head is dereferenced directly, so the chain must have a head here.
                ModifierNode head = chain.head;
                // Visits chain nodes whose kindSet has bit 32768 and walks their delegates
                // depth-first. Progress listeners with an attached delegate have it invalidated,
                // and a detached delegate is flagged for update. The outer loop stops as soon as a
                // node's aggregate mask lacks the bit.
                if ((head.aggregateMask & 32768) != 0) {
                    for (; head != null; head = head.next) {
                        if ((head.kindSet & 32768) != 0) {
                            ModifierNode current = head;
                            NodeVector stack = null;
                            while(current != null) {
                                if (current instanceof ProgressListener) {
                                    ModifierNode delegate = current.delegate;
                                    if (delegate.isAttached) {
                                        NodeUtils.autoInvalidate(delegate);
                                    } else {
                                        delegate.needsUpdate = true;
                                    }
                                } else if ((current.kindSet & 32768) != 0 && current instanceof DelegatingNode) {
                                    ModifierNode child = ((DelegatingNode) current).child;
                                    int count = 0;
                                    while(child != null) {
                                        if ((child.kindSet & 32768) != 0) {
                                            count += 1;
                                            if (count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(child);
                                            }
                                        }
                                        child = child.next;
                                    }
                                    if (count == 1) continue;
                                }
                                current = ArrowRightIcons.pop(stack);
                            }
                        }
                        if ((head.aggregateMask & 32768) == 0) {
                            break;
                        }
                    }
                }
                return Unit.IT;
            case 3:
                LayoutTarget owner3 = (LayoutTarget) p1;
                MeasurePolicy policy = (MeasurePolicy) p2;
                ((Owner) owner3).setMeasurePolicy(policy);
                return Unit.IT;
            case 4:
                // Only type-checks its arguments; nothing is changed.
                LayoutTarget owner4 = (LayoutTarget) p1;
                ((Integer) p2).getClass();
                ((Owner) owner4).getClass();
                return Unit.IT;
            case 5:
                CoroutineContext context = (CoroutineContext) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                CoroutineContext result = element;
                context.getClass();
                result.getClass();
                // Removes the element's key from the context; if nothing remains, the element
                // alone is returned. Otherwise an element found under DisplayBounds.KEY is pulled
                // out and becomes the first argument of the outer CombinedContext, with the new
                // element and any remaining tail nested inside. Without such an element the result
                // is built from the element and the rest.
                CoroutineContext folded = context.minusKey(element.getKey());
                EmptyContext empty = EmptyContext.instance;
                if (folded != empty) {
                    CoroutineContext.Key key = DisplayBounds.KEY;
                    CoroutineContext.Element found = folded.get(key);
                    if (found == null) {
                        result = new CombinedContext(element, folded);
                    } else {
                        CoroutineContext tail = folded.minusKey(key);
                        if (tail == empty) {
                            result = new CombinedContext(found, result);
                        } else {
                            result = new CombinedContext(found, new CombinedContext(element, tail));
                        }
                    }
                }
                return result;
            case 6:
                boolean acc = (boolean) p1;
                CoroutineContext.Element element3 = (CoroutineContext.Element) p2;
                // Returns the accumulator unchanged.
                return Boolean.valueOf(acc);
            case 7:
                return ((CoroutineContext) p1).plus((CoroutineContext.Element) p2);
            case 8:
                return ((CoroutineContext) p1).plus((CoroutineContext.Element) p2);
            case 9:
                ScopeHolder scopeHolder = (ScopeHolder) p1;
                Throwable exception = (Throwable) p2;
                scopeHolder.getClass();
                ProducerScope scope = scopeHolder.scope;
                // A null exception is replaced by a new CancellationException, so the scope is
                // always sent a failure result; the outcome of trySend is not checked.
                Throwable cause = exception != null ? exception : new CancellationException("DataStore scope was cancelled before updateData could complete");
                scope.trySend(new ChannelResult(cause, false));
                return Unit.IT;
            case 10:
                StateObserver observer = (StateObserver) p1;
                int index = ((Integer) p2).intValue();
                return AnimationSpecs.repeatable(KeyframeHelper.keyframeSpec(1.0f, 1600.0f, null, 4), 2);
            case 11:
                StateObserver observer2 = (StateObserver) p1;
                int index2 = ((Integer) p2).intValue();
                return AnimationSpecs.spring(0.7f, 5, 0L);
            case 12:
                Receiver receiver = (Receiver) p1;
                Object[] parts = new Object[3];
                Transition transition = (Transition) p2;
                parts[0] = transition.start();
                // Progress is clamped to [-0.5, 0.5]; e.g. 0.8 becomes 0.5, while -0.2 stays.
                parts[1] = Float.valueOf(ArrowRightIcons.clampFloat(transition.progress(), -0.5f, 0.5f));
                parts[2] = transition.end();
                return CollectionUtils.toList(parts);
            case 13:
                Receiver receiver2 = (Receiver) p1;
                StateSource source = (StateSource) p2;
                return source.store.state.getValue();
            case 14:
                Receiver receiver3 = (Receiver) p1;
                SettingsState settings = (SettingsState) p2;
                receiver3.getClass();
                settings.getClass();
                // Reads 28 values and collects them in a fixed order, so each value's position in
                // the array matters. Unboxing the three Boolean flags throws NullPointerException
                // if any of them is null.
                String primaryString = (String) settings.primary.getValue();
                String typeString = settings.kind().name();
                String descString = settings.description();
                String hint = settings.hint();
                Boolean visibility = settings.visible();
                String label = settings.getName();
                String secondary = (String) settings.secondary.getValue();
                String tertiary = (String) settings.tertiary.getValue();
                String quaternary = (String) settings.quaternary.getValue();
                String quinary = (String) settings.quinary.getValue();
                String senary = (String) settings.senary.getValue();
                String septenary = (String) settings.septenary.getValue();
                Boolean isEnabled = settings.isEnabled();
                Boolean isLoading = settings.isLoading();
                Boolean isEnabledFlag = (Boolean) settings.enabled.getValue();
                isEnabledFlag.booleanValue();
                // The known networks are copied into a new list, so later changes to the source
                // list do not show in the result.
                ArrayList optionList = new ArrayList();
                optionList.addAll((List) settings.knownNetworks.getValue());
                String cap1 = (String) settings.caption.getValue();
                String cap2 = (String) settings.caption2.getValue();
                String cap3 = (String) settings.caption3.getValue();
                Boolean isCheckedFlag = (Boolean) settings.checked.getValue();
                isCheckedFlag.booleanValue();
                String lab = (String) settings.label.getValue();
                String sum = (String) settings.summary.getValue();
                String det = (String) settings.detail.getValue();
                String extra = (String) settings.extra.getValue();
                Boolean isSelectedFlag = (Boolean) settings.selected.getValue();
                isSelectedFlag.booleanValue();
                String tagText = (String) settings.tag.getValue();
                String nt = (String) settings.note.getValue();
                String fn = (String) settings.footnote.getValue();
                Object[] fields = new Object[28];
                fields[0] = primaryString;
                fields[1] = typeString;
                fields[2] = descString;
                fields[3] = hint;
                fields[4] = visibility;
                fields[5] = label;
                fields[6] = secondary;
                fields[7] = tertiary;
                fields[8] = quaternary;
                fields[9] = quinary;
                fields[10] = senary;
                fields[11] = septenary;
                fields[12] = isEnabled;
                fields[13] = isLoading;
                fields[14] = isEnabledFlag;
                fields[15] = optionList;
                fields[16] = cap1;
                fields[17] = cap2;
                fields[18] = cap3;
                fields[19] = isCheckedFlag;
                fields[20] = lab;
                fields[21] = sum;
                fields[22] = det;
                fields[23] = extra;
                fields[24] = isSelectedFlag;
                fields[25] = tagText;
                fields[26] = nt;
                fields[27] = fn;
                return CollectionUtils.collect(fields);
            case 15:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                ComposeHelpers.VerticalDivider(ComposeKeys.withKey(1), composer2);
                return Unit.IT;
            case 16:
                return Boolean.valueOf(CollectionUtils.equal(p1, p2));
            case 17:
                Composer composer3 = (Composer) p1;
                ((Integer) p2).getClass();
                LaunchHelper.launch(ComposeKeys.withKey(1), composer3);
                return Unit.IT;
            case 18:
                Style style = (Style) p1;
                Brush brush = (Brush) p2;
                style.brush = brush;
                return Unit.IT;
            case 19:
                Style style2 = (Style) p1;
                Modifier modifier2 = (Modifier) p2;
                style2.modifier = modifier2;
                return Unit.IT;
            case 20:
                Style style3 = (Style) p1;
                Density density = (Density) p2;
                style3.getClass();
                return Unit.IT;
            case 21:
                Style style4 = (Style) p1;
                OptionalValue opt = (OptionalValue) p2;
                ShapeValue shape = null;
                // A null optional clears the shape.
                if (opt != null) {
                    shape = opt.value;
                }
                style4.shape = shape;
                return Unit.IT;
            case 22:
                Style style5 = (Style) p1;
                Float alpha = (Float) p2;
                style5.alpha = alpha;
                return Unit.IT;
            case 23:
                Motion motion = (Motion) p1;
                Long duration = (Long) p2;
                motion.duration = duration;
                return Unit.IT;
            case 24:
                Motion motion2 = (Motion) p1;
                ColorValue color = (ColorValue) p2;
                motion2.color = color;
                return Unit.IT;
            case 25:
                Scaffold scaffold = (Scaffold) p1;
                Modifier modifier3 = (Modifier) p2;
                scaffold.modifier = modifier3;
                return Unit.IT;
            case 26:
                Scaffold scaffold2 = (Scaffold) p1;
                scaffold2.inset = ((Insets) p2).value;
                return Unit.IT;
            case 27:
                Receiver receiver4 = (Receiver) p1;
                Integer[] coords = new Integer[2];
                IntPair pair = (IntPair) p2;
                // The high 32 bits become the first value and the low 32 bits the second; packed
                // (3L << 32) | 7 gives [3, 7].
                coords[0] = Integer.valueOf((int) (pair.packed >> 32));
                coords[1] = Integer.valueOf((int) pair.packed);
                return CollectionUtils.toList(coords);
            case 28:
                Receiver receiver5 = (Receiver) p1;
                MapHolder map = (MapHolder) p2;
                Map m = map.asMap();
                // An empty map yields null; otherwise the map itself is returned.
                if (m.isEmpty()) {
                    return null;
                }
                return m;
            // Every opcode not matched above lands here.
            default:
                ((ModifierHolder) p1).modifier = (Modifier) p2;
                return Unit.IT;
        }
    }

    // kotlin.Unit.INSTANCE under R8's name
    private static final class Unit {
        static final kotlin.Unit IT = kotlin.Unit.INSTANCE;
    }

    /**
     * The int argument is ignored; this builds the same function as the one-argument constructor.
     */
    public SwitchFunction2(byte i, int unused) {
        this.opcode = i;
    }
}
