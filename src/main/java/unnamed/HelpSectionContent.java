package unnamed;

/**
 * The settings help section's content (ButtonContent's default kind, kind 11 here), on the state ButtonContent holds. Its body is not in the first commit, so running it throws UnsupportedOperationException.
 */
public final class HelpSectionContent implements bu0 {
    public final SettingState state;
    public final byte kind;

    public HelpSectionContent(SettingState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("HelpSectionContent: its body is not in the first commit");
    }
}
