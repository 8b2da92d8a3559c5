package unnamed;

import java.util.List;

/** The daemon types the selector offers. */
public final class DaemonTypeOptions {
    public final List<ServerType> types;

    public DaemonTypeOptions(List<ServerType> types) {
        this.types = types;
    }
}
