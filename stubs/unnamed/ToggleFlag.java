package unnamed;

/** Stand-in for a flag holder R8 merged under an invented name (TorrentUiKt's shapeDefaults, read by nothing in the build). */
public final class ToggleFlag {
    public final boolean value;

    public ToggleFlag(boolean value) {
        this.value = value;
    }
}
