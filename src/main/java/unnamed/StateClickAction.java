package unnamed;

/**
 * The action of ButtonContent kind 1's button (kind 20), on the state ButtonContent holds. Its body is not in the first commit, so running it throws UnsupportedOperationException.
 */
public final class StateClickAction implements mt0 {
    public final SettingState state;
    public final byte kind;

    public StateClickAction(SettingState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("StateClickAction: its body is not in the first commit");
    }
}
