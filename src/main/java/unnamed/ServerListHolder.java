package unnamed;

import java.util.List;

/** The widget configure screen's state: the saved servers it offers for the widget. */
public final class ServerListHolder {
    public final List<ServerProfile> servers;

    public ServerListHolder(List<ServerProfile> servers) {
        this.servers = servers;
    }

    /** The server the widget shows (its profile id: the widget's saved one, else the active server's) and the widget's settings, as the configure screen loads them (ResumableTask kind 3). */
    public String serverName;
    public WidgetConfig config;

    public ServerListHolder(List<ServerProfile> servers, String serverName, WidgetConfig config) {
        this(servers);
        this.serverName = serverName;
        this.config = config;
    }
}
