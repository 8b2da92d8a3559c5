/*
 * Modifier element that holds a TextMetrics value. It creates a StateNode carrying that value and,
 * on update, writes the value into an existing StateNode. Equality and hash depend only on the
 * value, so keys with equal metrics are interchangeable.
 */
package unnamed;

final class StateKey extends ElementNode {
    public final TextMetrics state;

    public StateKey(TextMetrics textMetrics) {
        this.state = textMetrics;
    }

    @Override
    public final boolean equals(Object obj) {
        StateKey stateKey;
        if (obj instanceof StateKey) {
            stateKey = (StateKey) obj;
        } else {
            stateKey = null;
        }
        if (stateKey == null) {
            return false;
        }
        return ObjectUtils.areEqual(this.state, stateKey.state);
    }

    @Override
    public final ModifierNode create() {
        StateNode stateNode = new StateNode();
        stateNode.state = this.state;
        return stateNode;
    }

    @Override
    public final void update(ModifierNode node) {
        ((StateNode) node).state = this.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
