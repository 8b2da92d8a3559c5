package unnamed;

/** Stand-in for a lambda class R8 grouped under an invented name: TorrentUiKt's static initializer makes instances (kinds as the first commit passes them) for shared fields that nothing in the build reads; their bodies belong to files that are not in the first commit, so the stand-in keeps only the kind. */
public final class ComposeEntry {
    public final byte kind;

    public ComposeEntry(byte kind) {
        this.kind = kind;
    }
}
