// Stand-in for R8's merged lambda class CommandBlock, tags 0 to 3: the pager's scroll-forward/backward semantics actions (launch a page scroll in the scope); the pager is not part of the stand-in runtime
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CommandBlock implements ComposeFunction0 {
    public final ConnectionHolder pager;
    public final CoroutineScope scope;
    public final byte tag;

    public CommandBlock(ConnectionHolder pager, CoroutineScope scope, byte tag) {
        this.pager = pager;
        this.scope = scope;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the pager is not in the stand-in runtime");
    }
}
