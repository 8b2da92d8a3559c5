/*
 * A value holding one torrent's reported state in final fields, with progress helpers and
 * value-based equals, hashCode and toString over all twenty fields. id and name must be non-null;
 * the boxed numbers, strings and lists may be null. A second constructor derives trackers and
 * metadataProgress from a defaults mask.
 */
package unnamed;

import java.util.List;

public final class TorrentInfo {
    public final String id;
    public final String name;
    public final TorrentStatus status;
    public final float progress;
    public final long downloadRate;
    public final long uploadRate;
    /**
     * May be null; equals treats null as a value of its own, and hashCode counts it as 0.
     */
    public final Long etaSeconds;
    public final long sizeBytes;
    public final long downloadedBytes;
    public final long uploadedBytes;
    public final float ratio;
    public final int peersConnected;
    public final int seedersConnected;
    public final int leechersConnected;
    public final Long addedTimestamp;
    public final String downloadDir;
    public final String error;
    /**
     * labels and trackers are raw List values, compared and hashed as whole lists.
     */
    public final List labels;
    public final List trackers;
    public final Float metadataProgress;

    public TorrentInfo(String id, String name, TorrentStatus status, float progress, long downloadRate, long uploadRate, Long etaSeconds, long sizeBytes, long downloadedBytes, long uploadedBytes, float ratio, int peersConnected, int seedersConnected, int leechersConnected, Long addedTimestamp, String downloadDir, String error, List labels, List trackers, Float metadataProgress) {
        // Only id and name are checked; getClass throws NullPointerException if either is null.
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.status = status;
        this.progress = progress;
        this.downloadRate = downloadRate;
        this.uploadRate = uploadRate;
        this.etaSeconds = etaSeconds;
        this.sizeBytes = sizeBytes;
        this.downloadedBytes = downloadedBytes;
        this.uploadedBytes = uploadedBytes;
        this.ratio = ratio;
        this.peersConnected = peersConnected;
        this.seedersConnected = seedersConnected;
        this.leechersConnected = leechersConnected;
        this.addedTimestamp = addedTimestamp;
        this.downloadDir = downloadDir;
        this.error = error;
        this.labels = labels;
        this.trackers = trackers;
        this.metadataProgress = metadataProgress;
    }

    public final float getEffectiveProgress() {
        // metadataProgress overrides progress whenever it is set. For example, progress 0.0 with
        // metadataProgress 0.4 gives 0.4, while a null metadataProgress gives back progress.
        Float f = this.metadataProgress;
        return f != null ? f.floatValue() : this.progress;
    }

    public final boolean isComplete() {
        // This uses the raw progress, not the effective one; any value of 1.0 or more counts as
        // complete.
        return this.progress >= 1.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TorrentInfo)) {
            return false;
        }
        TorrentInfo torrentInfo = (TorrentInfo) obj;
        // status is compared by reference. Float.compare makes NaN equal to NaN and 0.0 unequal to
        // -0.0, unlike ==.
        return CollectionUtils.areEqual(this.id, torrentInfo.id) && CollectionUtils.areEqual(this.name, torrentInfo.name) && this.status == torrentInfo.status && Float.compare(this.progress, torrentInfo.progress) == 0 && this.downloadRate == torrentInfo.downloadRate && this.uploadRate == torrentInfo.uploadRate && CollectionUtils.areEqual(this.etaSeconds, torrentInfo.etaSeconds) && this.sizeBytes == torrentInfo.sizeBytes && this.downloadedBytes == torrentInfo.downloadedBytes && this.uploadedBytes == torrentInfo.uploadedBytes && Float.compare(this.ratio, torrentInfo.ratio) == 0 && this.peersConnected == torrentInfo.peersConnected && this.seedersConnected == torrentInfo.seedersConnected && this.leechersConnected == torrentInfo.leechersConnected && CollectionUtils.areEqual(this.addedTimestamp, torrentInfo.addedTimestamp) && CollectionUtils.areEqual(this.downloadDir, torrentInfo.downloadDir) && CollectionUtils.areEqual(this.error, torrentInfo.error) && CollectionUtils.areEqual(this.labels, torrentInfo.labels) && CollectionUtils.areEqual(this.trackers, torrentInfo.trackers) && CollectionUtils.areEqual(this.metadataProgress, torrentInfo.metadataProgress);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from id's hash times 31; moving a step
        // changes every resulting hash.
        int nameHash = HashUtils.hashString(this.id.hashCode() * 31, 31, this.name);
        // status must be non-null here, or hashCode throws.
        int statusHash = (this.status.hashCode() + nameHash) * 31;
        int progressHash = ToStringHelper.hashFloat(this.progress, statusHash, 31);
        int downloadRateHash = HashUtils.hashLong(this.downloadRate, progressHash, 31);
        int uploadRateHash = HashUtils.hashLong(this.uploadRate, downloadRateHash, 31);
        int none = 0;
        Long etaSeconds = this.etaSeconds;
        // The inline steps add a field's hash, or 0 for null, and then multiply by 31; for
        // example, a running value of 5 with a null etaSeconds gives (5 + 0) * 31 = 155.
        int etaHash = (uploadRateHash + (etaSeconds == null ? 0 : etaSeconds.hashCode())) * 31;
        int sizeHash = HashUtils.hashLong(this.sizeBytes, etaHash, 31);
        int downloadedHash = HashUtils.hashLong(this.downloadedBytes, sizeHash, 31);
        int uploadedHash = HashUtils.hashLong(this.uploadedBytes, downloadedHash, 31);
        int ratioHash = ToStringHelper.hashFloat(this.ratio, uploadedHash, 31);
        int peersHash = HashUtils.hashInt(this.peersConnected, ratioHash, 31);
        int seedersHash = HashUtils.hashInt(this.seedersConnected, peersHash, 31);
        int leechersHash = HashUtils.hashInt(this.leechersConnected, seedersHash, 31);
        Long addedTimestamp = this.addedTimestamp;
        int addedHash = (leechersHash + (addedTimestamp == null ? 0 : addedTimestamp.hashCode())) * 31;
        String downloadDir = this.downloadDir;
        int dirHash = (addedHash + (downloadDir == null ? 0 : downloadDir.hashCode())) * 31;
        String error = this.error;
        int errorHash = (dirHash + (error == null ? 0 : error.hashCode())) * 31;
        int labelsHash = HashUtils.hashList(this.labels, errorHash, 31);
        int trackersHash = HashUtils.hashList(this.trackers, labelsHash, 31);
        Float metadataProgress = this.metadataProgress;
        // The last field is added without a final multiply by 31.
        return trackersHash + (metadataProgress != null ? metadataProgress.hashCode() : none);
    }

    @Override
    public final String toString() {
        // The text starts with "Torrent(" and lists each field as name=value in declaration order.
        StringBuilder sbR = ToStringHelper.builderOf("Torrent(id=", this.id, ", name=", this.name, ", status=");
        sbR.append(this.status);
        sbR.append(", progress=");
        sbR.append(this.progress);
        sbR.append(", downloadRate=");
        sbR.append(this.downloadRate);
        HashUtils.appendLong(sbR, ", uploadRate=", this.uploadRate, ", etaSeconds=");
        sbR.append(this.etaSeconds);
        sbR.append(", sizeBytes=");
        sbR.append(this.sizeBytes);
        HashUtils.appendLong(sbR, ", downloadedBytes=", this.downloadedBytes, ", uploadedBytes=");
        sbR.append(this.uploadedBytes);
        sbR.append(", ratio=");
        sbR.append(this.ratio);
        sbR.append(", peersConnected=");
        sbR.append(this.peersConnected);
        sbR.append(", seedersConnected=");
        sbR.append(this.seedersConnected);
        sbR.append(", leechersConnected=");
        sbR.append(this.leechersConnected);
        sbR.append(", addedTimestamp=");
        sbR.append(this.addedTimestamp);
        ToStringHelper.appendPair(sbR, ", downloadDir=", this.downloadDir, ", error=", this.error);
        return sbR.append(", labels=").append(this.labels).append(", trackers=").append(this.trackers).append(", metadataProgress=")
                .append(this.metadataProgress).append(")").toString();
    }

    /**
     * Only bit 262144 of defaults is read: 262144 gives an empty trackers list, while 0 keeps the
     * argument. metadataProgress is always null here.
     */
    public TorrentInfo(String id, String name, TorrentStatus status, float progress, long downloadRate, long uploadRate, Long etaSeconds, long sizeBytes, long downloadedBytes, long uploadedBytes, float ratio, int peersConnected, int seedersConnected, int leechersConnected, Long addedTimestamp, String downloadDir, String error, List labels, List trackers, int defaults) {
        this(id, name, status, progress, downloadRate, uploadRate, etaSeconds, sizeBytes, downloadedBytes, uploadedBytes, ratio, peersConnected, seedersConnected, leechersConnected, addedTimestamp, downloadDir, error, labels, (defaults & 262144) != 0 ? EmptyListHolder.INSTANCE : trackers, null);
    }
}
