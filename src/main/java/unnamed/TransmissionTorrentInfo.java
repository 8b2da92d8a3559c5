package unnamed;

import java.util.List;

/**
 * One torrent of Transmission's torrent-get answer, as TorrentInfoSerializer2 reads and writes it
 * (serial name org.melrolor.protocol.transmission.TransmissionAdapter.TorrentInfo). Field order
 * matches the serializer's element indexes and mask bits.
 */
public final class TransmissionTorrentInfo {
    /** Indexed by element: 19 labels (list of strings), 20 trackers (list of TrackerAnnounce); the others need no own serializer. */
    public static final LazyValue[] LAZY_SERIALIZERS;

    public final Long id;
    public final String name;
    public final int status;
    public final float percentDone;
    public final long rateDownload;
    public final long rateUpload;
    public final long eta;
    public final long sizeWhenDone;
    public final long haveValid;
    public final long haveUnchecked;
    public final long uploadedEver;
    public final float uploadRatio;
    public final int peersConnected;
    public final int peersSendingToUs;
    public final int peersGettingFromUs;
    public final long addedDate;
    public final String downloadDir;
    public final int error;
    public final String errorString;
    public final List labels;
    public final List trackers;
    public final Float metadataPercentComplete;

    static {
        LazyValue[] serializers = new LazyValue[22];
        serializers[19] = LazyHelpers.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 27));
        serializers[20] = LazyHelpers.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 28));
        LAZY_SERIALIZERS = serializers;
    }

    /**
     * Deserialization constructor: bit i of mask marks element i as read. A missing element gets
     * the value the serializer leaves out: null id, downloadDir, errorString and
     * metadataPercentComplete, "" name, -1 status and eta, empty labels and trackers, 0 otherwise.
     */
    public TransmissionTorrentInfo(int mask, Long id, String name, int status, float percentDone, long rateDownload, long rateUpload, long eta, long sizeWhenDone, long haveValid, long haveUnchecked, long uploadedEver, float uploadRatio, int peersConnected, int peersSendingToUs, int peersGettingFromUs, long addedDate, String downloadDir, int error, String errorString, List labels, List trackers, Float metadataPercentComplete) {
        this.id = (mask & 1) == 0 ? null : id;
        this.name = (mask & 2) == 0 ? "" : name;
        this.status = (mask & 4) == 0 ? -1 : status;
        this.percentDone = (mask & 8) == 0 ? 0.0F : percentDone;
        this.rateDownload = (mask & 0x10) == 0 ? 0L : rateDownload;
        this.rateUpload = (mask & 0x20) == 0 ? 0L : rateUpload;
        this.eta = (mask & 0x40) == 0 ? -1L : eta;
        this.sizeWhenDone = (mask & 0x80) == 0 ? 0L : sizeWhenDone;
        this.haveValid = (mask & 0x100) == 0 ? 0L : haveValid;
        this.haveUnchecked = (mask & 0x200) == 0 ? 0L : haveUnchecked;
        this.uploadedEver = (mask & 0x400) == 0 ? 0L : uploadedEver;
        this.uploadRatio = (mask & 0x800) == 0 ? 0.0F : uploadRatio;
        this.peersConnected = (mask & 0x1000) == 0 ? 0 : peersConnected;
        this.peersSendingToUs = (mask & 0x2000) == 0 ? 0 : peersSendingToUs;
        this.peersGettingFromUs = (mask & 0x4000) == 0 ? 0 : peersGettingFromUs;
        this.addedDate = (mask & 0x8000) == 0 ? 0L : addedDate;
        this.downloadDir = (mask & 0x10000) == 0 ? null : downloadDir;
        this.error = (mask & 0x20000) == 0 ? 0 : error;
        this.errorString = (mask & 0x40000) == 0 ? null : errorString;
        this.labels = (mask & 0x80000) == 0 ? EmptyListValue.INSTANCE : labels;
        this.trackers = (mask & 0x100000) == 0 ? EmptyListValue.INSTANCE : trackers;
        this.metadataPercentComplete = (mask & 0x200000) == 0 ? null : metadataPercentComplete;
    }
}
