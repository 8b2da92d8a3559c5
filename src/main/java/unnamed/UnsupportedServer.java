package unnamed;

/** A legacy server that could not be imported: its name and why. */
public final class UnsupportedServer {
    public static final Object Companion = new Object();

    public final String name;
    public final SkipReason reason;

    public UnsupportedServer(String name, SkipReason reason) {
        this.name = name;
        this.reason = reason;
    }
}
