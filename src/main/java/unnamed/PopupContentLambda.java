/*
 * Composes the content for one state value of an animated content switch. It chooses a
 * ContentTransform and an exit transition from where the value sits in the transition (current,
 * initial or target state). It keeps a ChildData that records whether the value is the target and
 * whether it is leaving, then hands everything to animatedEnterExit. Each result is kept in a
 * remembered slot, and the slots are read in a fixed order, so the remember calls must stay in the
 * same order between compositions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PopupContentLambda extends TypeConverterBase implements SuspendFunction2 {
    public final Object value;
    public final AnimationTransition transitionState;
    public final ScopedSegment anchor;
    public final ContentBlock composer;
    public final ContentTransitionScope content;
    public final VisibleItems visibility;
    public final ComposableLambda modifier;

    public PopupContentLambda(Object value, AnimationTransition transition, ScopedSegment anchor, ContentBlock transformFactory, ContentTransitionScope content, VisibleItems visibility, ComposableLambda childContent) {
        super(2);
        this.value = value;
        this.transitionState = transition;
        this.anchor = anchor;
        this.composer = transformFactory;
        this.content = content;
        this.visibility = visibility;
        this.modifier = childContent;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // shouldExecute gets the low bit of changed and a flag that is false only when the low two
        // bits equal 2. It decides whether the body runs or the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            final AnimationTransition transition = this.transitionState;
            final MutableValue currentState = transition.currentState;
            final MutableValue targetState = transition.targetState;
            Object stateValue = this.value;
            Object current = currentState.getValue();
            boolean transformChanged = composer.changedFlag(Intrinsics.areEqual(stateValue, current));
            Object transformSlot = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            final ContentBlock transformFactory = this.composer;
            final ScopedSegment segmentScope = this.anchor;
            final ContentTransitionScope scope = this.content;
            if (transformChanged || transformSlot == empty) {
                // The value now showing uses the anchor segment when one was given, and the
                // segment's initial or target value uses the scope itself. Any other value gets a
                // segment from the initial state to it, so in a switch from A to B a leftover C
                // uses A to C.
                if (Intrinsics.areEqual(stateValue, currentState.getValue()) && segmentScope != null) {
                    transformSlot = (ContentTransform) transformFactory.invoke(segmentScope);
                } else if (Intrinsics.areEqual(stateValue, transition.getSegment().getInitialState()) || Intrinsics.areEqual(stateValue, transition.getSegment().getTargetState())) {
                    transformSlot = (ContentTransform) transformFactory.invoke(scope);
                } else {
                    transformSlot = (ContentTransform) transformFactory.invoke(new ScopedSegment(scope, transition.getSegment().getInitialState(), stateValue));
                }
                composer.updateRememberedValue(transformSlot);
            }
            ContentTransform transform = (ContentTransform) transformSlot;
            // The non-short-circuit | makes both changedFlag calls run every time.
            boolean exitChanged = composer.changedFlag(Intrinsics.areEqual(transition.getSegment().getTargetState(), stateValue)) | composer.changedFlag(Intrinsics.areEqual(stateValue, currentState.getValue()));
            Object exitSlot = composer.rememberedValue();
            if (exitChanged || exitSlot == empty) {
                // There is no exit animation for the target, nor for the current value when an
                // anchor exists. Otherwise the initial value takes the scope's exit, and any other
                // value takes the exit of a segment back to the initial state, so C in an A to B
                // switch uses C to A.
                if (!Intrinsics.areEqual(transition.getSegment().getTargetState(), stateValue) && (!Intrinsics.areEqual(stateValue, currentState.getValue()) || segmentScope == null)) {
                    if (Intrinsics.areEqual(stateValue, transition.getSegment().getInitialState()) || Intrinsics.areEqual(stateValue, transition.getSegment().getTargetState())) {
                        exitSlot = ((ContentTransform) transformFactory.invoke(scope)).exit;
                    } else {
                        exitSlot = ((ContentTransform) transformFactory.invoke(new ScopedSegment(scope, stateValue, transition.getSegment().getInitialState()))).exit;
                    }
                } else {
                    exitSlot = ExitTransition.NONE;
                }
                composer.updateRememberedValue(exitSlot);
            }
            ExitTransition exit = (ExitTransition) exitSlot;
            Object childDataSlot = composer.rememberedValue();
            // ChildData is created once, seeded with whether the value was the target at that
            // moment; its two flags are refreshed below on every run.
            if (childDataSlot == empty) {
                childDataSlot = new ChildData(Intrinsics.areEqual(stateValue, targetState.getValue()));
                composer.updateRememberedValue(childDataSlot);
            }
            ChildData childData = (ChildData) childDataSlot;

            EnterTransition enter = transform.enter;
            Modifier withContent = new ValueNodeElement(transform.zIndex.getFloatValue(), stateValue);
            boolean isTarget = Intrinsics.areEqual(stateValue, targetState.getValue());
            childData.targetFlag.setValue(Boolean.valueOf(isTarget));
            // A value is exiting while it is still the current state but is neither the target nor
            // the state holder's current state.
            boolean exiting = Intrinsics.areEqual(stateValue, currentState.getValue()) && !Intrinsics.areEqual(stateValue, targetState.getValue()) && !Intrinsics.areEqual(stateValue, transition.stateHolder.getCurrentState());
            childData.exitingFlag.setValue(Boolean.valueOf(exiting));
            ChainableModifier childModifier = withContent.then(childData);
            boolean keyChanged = composer.changedInstance(stateValue);
            Object visibleSlot = composer.rememberedValue();
            // The visibility predicate is rebuilt only when the value instance changes, and the
            // dispose check only when the exit transition changes.
            if (keyChanged || visibleSlot == empty) {
                visibleSlot = new StateMatchPredicate(stateValue, (byte) 0);
                composer.updateRememberedValue(visibleSlot);
            }
            ContentBlock visible = (ContentBlock) visibleSlot;
            boolean exitKeyChanged = composer.changed(exit);
            Object disposeSlot = composer.rememberedValue();
            if (exitKeyChanged || disposeSlot == empty) {
                disposeSlot = new DisposeCheck(exit);
                composer.updateRememberedValue(disposeSlot);
            }
            SuspendFunction2 shouldDispose = (SuspendFunction2) disposeSlot;
            ComposableBlock childContent = ComposableLambdaKt.rememberComposableLambda(1831990167, new ChildContentLambda(stateValue, this.visibility, scope, this.modifier), composer);
            EnterExitKt.animatedEnterExit(this.transitionState, visible, childModifier, enter, exit, shouldDispose, childContent, composer, 100663296);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
