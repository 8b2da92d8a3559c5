package unnamed;

/** The daemon type selector's options as a merged lambda captures them; they are only passed on, so it has no member. */
public final class DaemonTypeOptions {
}
