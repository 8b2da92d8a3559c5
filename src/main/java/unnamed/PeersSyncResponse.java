package unnamed;

import java.util.Map;

/**
 * qBittorrent's sync/torrentPeers answer, as PeersSyncResponseSerializer reads and writes it
 * (serial name org.melrolor.protocol.qbittorrent.QbittorrentAdapter.PeersSyncResponse): peers maps
 * "ip:port" to TorrentPeerInfo.
 */
public final class PeersSyncResponse {
    /** Indexed by element: 0 peers (map of string to TorrentPeerInfo), built on first use. */
    public static final LazyRef[] serializers = {SharedUtils.lazyOf(LazyMode.PUBLICATION, new SerializerFactory((byte) 26)), null};

    public final Map peers;
    public final boolean showFlags;

    /**
     * Deserialization constructor: bit 0 of presentFields marks peers as read, bit 1 show_flags.
     * A missing peers is the empty map, a missing show_flags true.
     */
    public PeersSyncResponse(int presentFields, Map peers, boolean showFlags) {
        this.peers = (presentFields & 1) == 0 ? EmptyMaps.instance : peers;
        this.showFlags = (presentFields & 2) == 0 ? true : showFlags;
    }
}
