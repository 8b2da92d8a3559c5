// Stand-in for R8's merged lambda class under an invented name (tag 0: AnimatedContent's visible predicate, { it == targetState } of one child): whether a state is the child's state
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StateMatchPredicate implements ContentBlock {
    public final Object state;
    public final byte tag;

    public StateMatchPredicate(Object state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object other) {
        return Intrinsics.areEqual(other, state);
    }
}
