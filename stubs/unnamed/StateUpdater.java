package unnamed;

/** Stand-in for R8's merged lambda class StateUpdater: an onPlaced callback that writes a state (tag 12); its body is not in the first commit, so calling it throws UnsupportedOperationException. */
public final class StateUpdater implements ContentBlock {
    public final StateHolder state;
    public final byte tag;

    public StateUpdater(StateHolder state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("StateUpdater tag " + tag + ": its body is not in the first commit");
    }

}
