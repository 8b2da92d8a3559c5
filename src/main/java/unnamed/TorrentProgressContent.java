/*
 * A two-argument composable body that draws a progress indicator in one of two layouts chosen by
 * size, remembering a label block for each color scheme. Without a specified size the indicator
 * takes the given modifier directly. Otherwise it sits in a row node sized to the width and height
 * packed into size, using the style that enabled picks.
 */
package unnamed;

public final class TorrentProgressContent implements ComposeFunction2 {
    public final long size;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final ColorScheme colors;

    public TorrentProgressContent(long size, boolean enabled, Modifier2 modifier, ColorScheme colors) {
        this.size = size;
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        // The second argument is false only when the low two bits of the flags are 2; the values
        // 0, 1 and 3 make it true.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            final long j = this.size;
            boolean z = this.enabled;
            Modifier2 modifier2 = this.modifier;
            ColorScheme colorScheme = this.colors;
            EmptyValue empty = ComposerConstants.empty;
            // An unspecified size means the indicator fills the given modifier directly
            if (j == 9205357640488583168L) {
                // The two branches use distinct group keys, which keeps their remembered slots
                // apart when size switches between them.
                composer.startReplaceGroup(4389176);
                // The label block is rebuilt only when the color scheme has changed or nothing is
                // remembered yet, so recompositions with the same scheme reuse it.
                boolean changed = composer.changed(colorScheme);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ProgressLabelBlock(colorScheme, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                ComposeUtils.indicator(modifier2, (ComposeFunction0) remembered, z, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(3458246);
                StyleTemplate visualStyle = z ? TorrentUiKt.secondaryStyle : TorrentUiKt.primaryStyle;
                Modifier2 sized = ModifierSizeKt.size(modifier2, DpSizeUtils.widthOf(j), DpSizeUtils.heightOf(j), 0.0f, 0.0f, 12);
                RowMeasurePolicy policy = RowLayout.measurePolicy(visualStyle, DisplayBounds.verticalAlignment, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(composer, sized);
                UiNodeDefaults.companion.getClass();
                composer.startReusableNode();
                // While inserting, a new UI node is created; on recomposition the existing node is
                // reused and only its properties are set again.
                if (composer.inserting) {
                    composer.createNode(UiNode.constructorRef);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(DisplayBounds.setMeasurePolicy, composer, policy);
                NodeUpdater.set(DisplayBounds.setLocalMap, composer, locals);
                Integer valueOf = hashCode;
                NodeUpdater.set(DisplayBounds.setKeyHash, composer, valueOf);
                NodeUpdater.markUpdated(composer);
                NodeUpdater.set(DisplayBounds.setModifier, composer, materialized);
                boolean changed2 = composer.changed(colorScheme);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ProgressLabelBlock(colorScheme, (byte) 0);
                    composer.updateRememberedValue(remembered2);
                }
                // Inside the row the indicator gets the empty modifier, because its size and
                // placement come from the row node.
                ComposeUtils.indicator(ModifierCompanion.EMPTY, (ComposeFunction0) remembered2, z, composer, 6);
                // The first endGroup closes the node opened by startReusableNode, and the second
                // closes the replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
