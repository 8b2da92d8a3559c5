/*
 * Draws a tracker status chip's label as a composable lambda: the string resource labelRes, padded
 * 8 by 3, semi-bold in contentColor with the theme's labelSmall style.
 */
package unnamed;

/** Content of a tracker's status chip: the status text, in the chip's content color. */
public final class TrackerStatusContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int labelRes;
    public final long contentColor;

    public TrackerStatusContent(int labelRes, long contentColor) {
        this.labelRes = labelRes;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The composer gets bit 0 of changed and whether the low two bits differ from 2; with
        // changed = 2 that flag is false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextViews.text(StringResources.stringResource(labelRes, composer), CommonKt.paddingHv(EmptyModifier.INSTANCE, 8.0f, 3.0f), contentColor, 0L, FontWeightValue.semiBold, null, 0L, null, 0L, 0, false, 1, 0,
                    ThemeAccess.typography(composer).labelSmall, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
