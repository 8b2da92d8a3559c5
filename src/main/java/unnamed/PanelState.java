package unnamed;

/**
 * A state object that several merged call sites name PanelState: the tooltip's scope that
 * TooltipBox remembers and hands to InfoPanel, the header panel's state (ComposableLambda2), and the
 * highlight state a pointer event handler keeps (TaggedSuspendLambda): whether it is enabled, its
 * controller, the animated value, the open events and the current one.
 */
public final class PanelState {
    public boolean enabled;
    public Object controller;
    public Object animatable;
    public Object events;
    public Object current;
}
