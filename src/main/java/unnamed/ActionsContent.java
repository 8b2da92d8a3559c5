package unnamed;

/**
 * The torrents top bar's actions when no server is active (ConditionalContent, kind 0), composed with the bar's row scope. Its body is not in the first commit, so running it throws UnsupportedOperationException.
 */
public final class ActionsContent implements ContentFunction {
    public final boolean expanded;
    public final mt0 first;
    public final boolean enabled;
    public final mt0 second;
    public final byte kind;

    public ActionsContent(boolean expanded, mt0 first, boolean enabled, mt0 second, byte kind) {
        this.expanded = expanded;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ActionsContent: its body is not in the first commit");
    }
}
