/*
 * A three-argument content lambda that renders an animated block keyed by key and contentSpec with
 * the default motion effects when the composer says it must run, passing animate through;
 * otherwise it skips the group.
 */
package unnamed;

public final class EffectContentLambda implements ContentFunction {
    public final boolean animate;
    public final long key;
    public final ContentSpec contentSpec;

    public EffectContentLambda(boolean animate, long key, ContentSpec contentSpec) {
        this.animate = animate;
        this.key = key;
        this.contentSpec = contentSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Bit 0 of the flags is forwarded; for flags 16 the second argument is false, and for
        // flags 0 or 17 it is true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            StateFactory.render(this.animate, null, ResultHelpers.effects(MotionTokens.DefaultEffects, composer), null, ComposeUtils.composableLambda(-2064098104, new AnimatedContentBlock(this.key, this.contentSpec), composer), composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
