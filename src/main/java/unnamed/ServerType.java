package unnamed;

/**
 * The daemon a server profile talks to. The order gives the default ports in ServerConfigParser
 * (0: 9091, 1: 8080, 2: 443/80, 3: 8112); it is serialized as "org.melrolor.protocol.DaemonType".
 */
public enum ServerType {
    TRANSMISSION,
    QBITTORRENT,
    RTORRENT,
    DELUGE
}
