package unnamed;

import java.util.List;

/** The widget configure screen's state: the saved servers it offers for the widget. */
public final class ServerListHolder {
    public final List<ServerProfile> servers;

    public ServerListHolder(List<ServerProfile> servers) {
        this.servers = servers;
    }
}
