/*
 * Adapts one of four composable content providers to a two-argument function, chosen by the type
 * byte fixed at construction. invoke casts its first argument to the Composer and checks the
 * second is an Integer without otherwise reading it. It then forwards the stored modifier and
 * content with the stored changed flags, low bit set, passed through
 * ComposeFlags.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaAdapter implements SuspendFunction2 {
    public final byte type;
    public final lp1 modifier;
    public final jw content;
    public final int changed;

    public ComposeLambdaAdapter(lp1 modifier, jw content, int changed, byte type) {
        this.type = type;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // The low bit is forced on before conversion, so for example a stored changed of 6 is
        // passed in as 7.
        int updateChangedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
        // Types 0, 1 and 2 pick fixed targets; every other byte value falls through to
        // ProvideLocalsAndContent.
        switch (this.type) {
            case 0:
                Common.ProvideFallbackInput(this.modifier, this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Common.ProvideFallbackOutput(this.modifier, this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                ComposeDispatcher.dispatch(this.modifier, this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                ComposeHelpers.ProvideLocalsAndContent(this.modifier, this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
