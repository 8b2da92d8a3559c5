package unnamed;

/** Stand-in for the Compose runtime's updateChangedFlags under an invented name (see ChangedFlags). */
public final class ComposeKeys {
    public static int withKey(int flags) {
        return ChangedFlags.update(flags);
    }
}
