/*
 * Applies a chosen TorrentSort to the list state, then invokes the provider and returns Unit. Both
 * mode values take the same path.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchingCallback implements ContentBlock {
    public final byte mode;
    public final ListViewModel state;
    public final ComposeFunction0 provider;

    public SwitchingCallback(ListViewModel state, ComposeFunction0 provider, byte mode) {
        this.mode = mode;
        this.state = state;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ComposeFunction0 provider = this.provider;
        ListViewModel state = this.state;
        TorrentSort sortOrder = (TorrentSort) obj;
        switch (mode) {
            case 0:
                // getClass throws a NullPointerException for a null sort order before the state is
                // changed.
                sortOrder.getClass();
                state.setSortOrder(sortOrder);
                // The provider runs only after the new sort order has been set on the state.
                provider.invoke();
                return unit;
            default:
                sortOrder.getClass();
                state.setSortOrder(sortOrder);
                provider.invoke();
                return unit;
        }
    }
}
