/*
 * Composable content that shows one block inside a centered box. It uses start as is when present,
 * otherwise wraps end with the duration in a timed lambda, and otherwise has nothing. The chosen
 * block is kept in a remembered state that only non-null blocks overwrite, and the box then
 * invokes whatever that state holds.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContent implements ContentFunction {
    public final ComposableBlock start;
    public final ComposableBlock end;
    public final long duration;

    public ScreenContent(ComposableBlock start, ComposableBlock end, long duration) {
        this.start = start;
        this.end = end;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ContentSpec spec = ContentDefaults.DEFAULT;
        ComposableBlock content = this.start;
        // Each branch opens and closes its own keyed group before the shared code below runs.
        if (content != null) {
            composer.startGroup(-1473203984);
            composer.end(false);
        } else {
            ComposableBlock fallback = this.end;
            if (fallback != null) {
                composer.startGroup(1575390813);
                content = LayoutDefaults.composableLambda(-237350650, new TimedContentLambda(duration, fallback, (byte) 0), composer);
                composer.end(false);
            } else {
                composer.startGroup(1575618259);
                composer.end(false);
                content = null;
            }
        }
        Object remembered = composer.rememberedValue();
        // First run only: the state is created from the content chosen on that run.
        if (remembered == ComposerConsts.EMPTY) {
            remembered = AnimationRunner.stateOf(content);
            composer.updateRememberedValue(remembered);
        }
        SettingState snapshotStateHolder = (SettingState) remembered;
        // A null choice leaves the stored block in place, so the box keeps showing the last
        // non-null content.
        if (content != null) {
            snapshotStateHolder.setValue(content);
        }
        MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(DisplayBounds.centerAlignment, false);
        int keyHash = IntrinsicsKt.currentKeyHash(composer);
        LocalsMap locals = composer.currentLocals();
        ChainableModifier modifier = TorrentLoader.materialize(composer, EmptyModifier.INSTANCE);
        composer.startNode();
        // Creates the layout node on insertion and reuses the existing one otherwise.
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
        } else {
            composer.useNode();
        }
        Updaters.set(DisplayBounds.setMeasurePolicy, composer, boxPolicy);
        Updaters.set(DisplayBounds.setLocals, composer, locals);
        UpdateOp setKeyHash = DisplayBounds.setKeyHash;
        // The key hash is pushed only when inserting or when the remembered value differs from it.
        if (composer.inserting || !IntrinsicsKt.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updaters.set(DisplayBounds.setModifier, composer, modifier);
        ComposableBlock value = (ComposableBlock) snapshotStateHolder.getValue();
        // With nothing stored the box gets an empty group; otherwise the block is invoked inside
        // its own group.
        if (value == null) {
            composer.startGroup(-1538103400);
        } else {
            composer.startGroup(-326710903);
            value.invoke(composer, 0);
        }
        composer.end(false);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
