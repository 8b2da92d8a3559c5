package unnamed;

/** A legacy server entry that was not imported. */
public final class SkippedServer implements ImportOutcome {
    public final UnsupportedServer server;

    public SkippedServer(UnsupportedServer server) {
        this.server = server;
    }
}
