package unnamed;

/** Stand-in for Compose UI's SemanticsNode as TorrentUiKt reads it: its configuration. */
public final class NodeSemantics {
    public final SemanticsConfig config;

    public NodeSemantics(SemanticsConfig config) {
        this.config = config;
    }
}
