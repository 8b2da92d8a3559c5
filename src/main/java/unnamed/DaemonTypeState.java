package unnamed;

/** The daemon type selector's state: the type it shows. */
public final class DaemonTypeState {
    public final ServerType selected;

    public DaemonTypeState(ServerType selected) {
        this.selected = selected;
    }
}
