/*
 * Composes a box that holds the leading content and, after it, a scrollable list node whose
 * children are the trailing content and a divider block. Across recompositions it keeps a
 * coroutine scope, a ScrollOffsetAnimator tied to the scroll state and that scope, and an
 * ItemAnimationState. Those two feed a StackMeasurePolicy built from spacing, paddingTop and
 * count, and a MultiMeasureAdapter around that policy measures the list node. When the composer
 * reports the group as skippable, nothing is emitted and it jumps to the group end.
 */
package unnamed;

import java.util.List;

public final class ContentLayout implements TwoArgFunction {

    /**
     * Scroll state read by both the list's scroll modifier and the ScrollOffsetAnimator, so both
     * follow the same position.
     */
    public final MutableState state;

    /**
     * Composed inside the outer box before the list node is started, so it comes ahead of the list
     * among the box's children.
     */
    public final ComposableBlock leading;

    public final ComposableBlock trailing;
    public final float spacing;
    public final float paddingTop;
    public final int count;

    /**
     * Not composed directly: it is wrapped together with the remembered ItemAnimationState in a
     * remembered lambda, which becomes the list's second child.
     */
    public final ComposableBlock divider;

    public ContentLayout(MutableState scrollPosition, ComposableBlock composableLambda,
                  ComposableBlock composableLambda2, float f, float f2, int i, ComposableBlock composableLambda3) {
        this.state = scrollPosition;
        this.leading = composableLambda;
        this.trailing = composableLambda2;
        this.spacing = f;
        this.paddingTop = f2;
        this.count = i;
        this.divider = composableLambda3;
    }

    @Override
    public final Object invoke(Object composer, Object i) {

        UiComposer composer2 = (UiComposer) composer;
        int intValue = ((Number) i).intValue();
        Integer integer = 0;

        // Passes bit 0 of the changed flags, and whether the low two bits differ from 2, to
        // shouldExecute. When that returns false, the else branch skips to the group end.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Remembered values are read back in the order they were stored, so the scope,
            // animator, item state, policy and adapter steps must keep this order.
            Object object = composer2.rememberedValue();
            // EMPTY marks a slot that has never been filled, so each check against it creates the
            // value on first composition.
            EmptyValue emptyHolder = ComposerConstants.EMPTY;
            if (object == emptyHolder) {
                object = CompositionScopes.rememberScope(composer2);
                composer2.updateRememberedValue(object);
            }
            LaunchScope ownerState = (LaunchScope) object;

            MotionToken defaultSpatial = MotionToken.DefaultSpatial;

            MotionSpec anim = ComposeSupport.motionSpec(defaultSpatial, composer2);
            MotionSpec anim2 = ComposeSupport.motionSpec(defaultSpatial, composer2);
            MutableState state = this.state;

            // The animator is rebuilt only when the scroll state or the scope changed, or on first
            // composition. The non-short-circuit | makes both changed calls always run.
            boolean invalid = composer2.changed(state) | composer2.changed(ownerState);
            Object offsetValue = composer2.rememberedValue();
            if (invalid || offsetValue == emptyHolder) {
                offsetValue = new ScrollOffsetAnimator(state, ownerState, anim);
                composer2.updateRememberedValue(offsetValue);
            }
            ScrollOffsetAnimator offsetState = (ScrollOffsetAnimator) offsetValue;

            Object sizeState = composer2.rememberedValue();
            // Created once and then kept, because no change check guards it, even if anim2 differs
            // later.
            if (sizeState == emptyHolder) {
                sizeState = new ItemAnimationState(anim2);
                composer2.updateRememberedValue(sizeState);
            }
            ItemAnimationState fillState = (ItemAnimationState) sizeState;

            // Box node
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(DisplayBounds.bottomStartAlignment, false);
            // Hash of the current composition position. It is written to the node only while
            // inserting or when it differs from the stored hash.
            int hash = Long.hashCode(composer2.compoundKeyHash);
            LocalValues locals = composer2.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ChainableModifier containerModifier = ModifierSupport.materialize(composer2, emptyModifier);
            UiNodeFactory.COMPANION.getClass();
            // Both nodes follow the same sequence: start, create while inserting or reuse
            // otherwise, apply the four setters, then end.
            composer2.startReusableNode();
            boolean inserting = composer2.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            SwitchFunction2 setMeasurePolicy = DisplayBounds.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer2, measurePolicy);
            SwitchFunction2 setLocals = DisplayBounds.setCompositionLocals;
            NodeUpdater.set(setLocals, composer2, locals);
            SwitchFunction2 setKeyHash = DisplayBounds.setCompositeKeyHash;
            if (composer2.inserting || !LangUtils.areEqual(composer2.rememberedValue(), hash)) {
                ToStringHelper.updateCompositeKeyHash(hash, composer2, hash, setKeyHash);
            }
            SwitchFunction2 setModifier = DisplayBounds.setModifier;
            NodeUpdater.set(setModifier, composer2, containerModifier);
            // Changed flags of 0 are passed to the child blocks.
            this.leading.invoke(composer2, integer);

            ComposableBlock dividerContent = ComposableLambdas.rememberLambda(509386037, new ContentBinding(divider, fillState, (byte) 6), composer2);
            List contents = LangUtils.listOf(new kotlin.jvm.functions.Function2[]{trailing, dividerContent});
            // The list fills the full width, wraps its content at centre-start, scrolls with state
            // and carries semantics.
            ChainableModifier listModifier = ModifierSupport.decorate(SemanticsModifiers.semantics(ScrollModifiers.scroll(SizeModifiers.wrapContentSize(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), DisplayBounds.centerStartAlignment, 2), state, false), false, new SemanticsBlock((byte) 25)));

            float spacing = this.spacing;
            boolean var1a = composer2.changedFloat(spacing);
            float paddingTop = this.paddingTop;
            boolean var1b = var1a | composer2.changedFloat(paddingTop);
            int count = this.count;
            // Any change to spacing, paddingTop, count or the animator instance rebuilds the
            // measure policy, and that new policy in turn makes the adapter below be rebuilt.
            boolean varc = var1b | composer2.changedInt(count) | composer2.changedInstance(offsetState);
            Object policyValue = composer2.rememberedValue();
            if (varc || policyValue == emptyHolder) {
                policyValue = new StackMeasurePolicy(spacing, paddingTop, fillState, count, offsetState);
                composer2.updateRememberedValue(policyValue);
            }
            MultiMeasureStrategy contentSwitcher = (MultiMeasureStrategy) policyValue;
            CombinedContent combined = new CombinedContent(contents, (byte) 0);
            ComposableBlock listContent = new ComposableBlock(1271844412, true, combined);
            boolean policyChanged = composer2.changed(contentSwitcher);
            Object adapterValue = composer2.rememberedValue();
            if (policyChanged || adapterValue == emptyHolder) {
                adapterValue = new MultiMeasureAdapter(contentSwitcher);
                composer2.updateRememberedValue(adapterValue);
            }
            MeasureStrategy listPolicy = (MeasureStrategy) adapterValue;

            // List node
            int listHash = Long.hashCode(composer2.compoundKeyHash);
            LocalValues listLocals = composer2.currentLocals();
            ChainableModifier materializedList = ModifierSupport.materialize(composer2, listModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            // The list node gets the adapter around the policy, not the policy itself.
            NodeUpdater.set(setMeasurePolicy, composer2, listPolicy);
            NodeUpdater.set(setLocals, composer2, listLocals);
            if (composer2.inserting || !LangUtils.areEqual(composer2.rememberedValue(), listHash)) {
                ToStringHelper.updateCompositeKeyHash(listHash, composer2, listHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer2, materializedList);
            listContent.invoke(composer2, integer);
            // The first end closes the list node and the second closes the box, matching the two
            // startReusableNode calls.
            composer2.end(true);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        // Always returns Unit; all output goes through the composer.
        return UnitValue.INSTANCE;
    }
}
