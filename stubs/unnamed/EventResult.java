package unnamed;

/** Stand-in for the Compose runtime's InvalidationResult, as ViewHolderState.dispatchEvent returns it. */
public enum EventResult {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
