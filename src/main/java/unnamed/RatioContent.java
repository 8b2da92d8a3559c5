/*
 * Draws the ratio as a whole percentage in semibold labelSmall text, padded 8 horizontally and 3
 * vertically. It skips its group when the change bits allow.
 */
package unnamed;

/** Content of a peer's progress chip: the progress in percent, in the chip's content color. */
public final class RatioContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float ratio;
    public final long contentColor;

    public RatioContent(float ratio, long contentColor) {
        this.ratio = ratio;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The cast truncates toward zero rather than rounding. For example, ratio 0.456 gives
            // 45.6, which shows as "45%".
            TextViews.text((int) (ratio * 100.0f) + "%", CommonKt.paddingHv(EmptyModifier.INSTANCE, 8.0f, 3.0f), contentColor, 0L, FontWeightValue.semiBold, null, 0L, null, 0L, 0, false, 1, 0,
                    ThemeAccess.typography(composer).labelSmall, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
