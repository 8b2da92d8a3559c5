/*
 * Holds a switch's arguments and flags and replays them into SwitchKt.a with the Composer passed
 * to invoke. The flags get bit 1 set and then go through ResultKt.K; the second argument is only
 * cast, and its value is never read.
 */
package unnamed;

public final class LayoutLambda implements SuspendFunction2 {
    public final boolean enabled;
    public final ContentBlock onValueChange;
    public final ChainableModifier modifier;
    public final boolean checked;
    public final SwitchColors colors;
    public final int flags;

    public LayoutLambda(boolean enabled, ContentBlock onValueChange, ChainableModifier modifier, boolean checked, SwitchColors colors, int flags) {
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.checked = checked;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        int updatedFlags = ResultKt.K(this.flags | 1);
        SwitchKt.a(this.enabled, this.onValueChange, this.modifier, this.checked, this.colors, composer, updatedFlags);
        return UnitValue.instance;
    }
}
