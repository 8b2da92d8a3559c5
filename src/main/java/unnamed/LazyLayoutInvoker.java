/*
 * Binds the arguments of one TorrentPanel call so it can run later with a composer. Invoking it
 * passes the stored state, info, provider, fraction and flags on.
 */
package unnamed;

import kotlin.Unit;

public final class LazyLayoutInvoker implements SuspendFunction2 {
    public final ListViewModel state;
    public final TorrentInfo layoutInfo;
    public final Callback provider;
    public final byte flags;
    public final float fraction;

    public LazyLayoutInvoker(final ListViewModel state, final TorrentInfo layoutInfo, final Callback provider, final float fraction, final int changedFlags, final int flags) {
        this.state = state;
        this.layoutInfo = layoutInfo;
        this.provider = provider;
        this.fraction = fraction;
        // Only the low eight bits of flags are kept, so a value of 256 is stored as 0.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        final ListViewModel state = this.state;
        final TorrentInfo layoutInfo = this.layoutInfo;
        final Callback provider = this.provider;
        final float fraction = this.fraction;
        final byte flags = this.flags;
        // The changed flags passed on always come from the constant 9, not from the caller's
        // changed argument.
        final int updatedFlags = ResultKt.updateChangedFlags(9);
        TorrentUiKt.TorrentPanel(state, layoutInfo, provider, fraction, composer, updatedFlags, flags);
        return Unit.INSTANCE;
    }
}
