/*
 * Deserialized file entry whose constructor takes a bit mask of the fields that were present. Bit
 * 1 (name) is required, and each absent optional field takes a default. equals, hashCode and
 * toString cover all five fields.
 */
package unnamed;

import org.melrolor.protocol.qbittorrent.QbittorrentAdapter$FileInfo$Companion;

// Represents a file within a torrent with details like name, size, and download progress
public final class FileInfo2 {
    public static final QbittorrentAdapter$FileInfo$Companion Companion = new QbittorrentAdapter$FileInfo$Companion();
    public final String name;
    public final long size;
    public final float progress;
    public final int priority;
    public final Integer index;

    /**
     * Bits of seen: 1 name, 2 size, 4 progress, 8 priority, 16 index. For example, seen 5 keeps
     * name and progress and sets size 0, priority 1 and index null.
     */
    public FileInfo2(int seen, String name, long size, float progress, int priority, Integer index) {
        if (1 != (seen & 1)) {
            // The throw null after this call is reached only if throwMissingFieldException returns
            // normally.
            SerialErrors.throwMissingFieldException(seen, 1, FileInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seen & 2) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((seen & 4) == 0) {
            this.progress = 0.0f;
        } else {
            this.progress = progress;
        }
        if ((seen & 8) == 0) {
            this.priority = 1;
        } else {
            this.priority = priority;
        }
        if ((seen & 16) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FileInfo2)) return false;
        FileInfo2 other = (FileInfo2) o;
        if (!Common.areEqual(this.name, other.name)) return false;
        if (this.size != other.size) return false;
        // Float.compare treats NaN as equal to itself and tells 0.0 and -0.0 apart, unlike ==.
        if (Float.compare(this.progress, other.progress) != 0) return false;
        if (this.priority != other.priority) return false;
        return Common.areEqual(this.index, other.index);
    }

    @Override
    public final int hashCode() {
        // Folds each field in turn with multiplier 31; a null index adds 0.
        int result = this.name.hashCode();
        result = HashUtils.combineLong(this.size, result * 31, 31);
        result = ToStringHelper.combineFloat(this.progress, result, 31);
        result = HashUtils.combineInt(this.priority, result, 31);
        Integer index = this.index;
        return result + (index != null ? index.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FileInfo(name=" + this.name + ", size=" + this.size + ", progress=" + this.progress + ", priority=" + this.priority + ", index=" + this.index + ')';
    }
}
