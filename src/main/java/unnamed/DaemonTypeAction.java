package unnamed;

/** The daemon type selector's change action as a merged lambda captures it; it is only passed on, so it has no member. */
public final class DaemonTypeAction {
}
