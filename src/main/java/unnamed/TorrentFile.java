/*
 * Immutable record of a file's index, path, byte size, downloaded bytes and priority. It derives a
 * progress ratio from the two byte counts and defines equality over every field.
 */
package unnamed;

public final class TorrentFile {
    public final int index;
    public final String path;
    public final long sizeBytes;
    public final long downloadedBytes;
    public final FilePriority priority;

    public TorrentFile(int i, String str, long j, long j2, FilePriority priority) {
        // getClass throws NullPointerException on a null path, so construction rejects a missing
        // path before any field is set.
        str.getClass();
        this.index = i;
        this.path = str;
        this.sizeBytes = j;
        this.downloadedBytes = j2;
        this.priority = priority;
    }

    public final float getProgress() {
        long j = this.sizeBytes;
        // A size of zero or less reports full progress, which also avoids dividing by zero.
        if (j <= 0) {
            return 1.0f;
        }
        // For example, 250 of 1000 bytes gives 0.25; the ratio then passes through MathUtils.clamp
        // with bounds 0 and 1.
        return MathUtils.clamp(((float) this.downloadedBytes) / j, 0.0f, 1.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TorrentFile)) {
            return false;
        }
        TorrentFile torrentFile = (TorrentFile) obj;
        return this.index == torrentFile.index && Utils.equal(this.path, torrentFile.path) && this.sizeBytes == torrentFile.sizeBytes && this.downloadedBytes == torrentFile.downloadedBytes && this.priority == torrentFile.priority;
    }

    @Override
    public final int hashCode() {
        // Folds index, path, size and downloaded bytes in that order through HashUtils helpers
        // with factor 31, then adds the priority's hash.
        int iCombineInt = Integer.hashCode(this.index) * 31;
        String str = this.path;
        return this.priority.hashCode() + HashUtils.combineLong(this.downloadedBytes, HashUtils.combineLong(this.sizeBytes, HashUtils.combine(iCombineInt, 31, str), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TorrentFile(index=");
        sb.append(this.index);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        HashUtils.appendLong(sb, ", downloadedBytes=", this.downloadedBytes, ", priority=");
        sb.append(this.priority);
        sb.append(")");
        return sb.toString();
    }
}
