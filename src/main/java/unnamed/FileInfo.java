/*
 * Value holding a file's name, total length and completed bytes, with equality, hashing and a text
 * form over all three fields.
 */
package unnamed;

import org.melrolor.protocol.transmission.TransmissionAdapter$FileInfo$Companion;

public final class FileInfo {
    public static final TransmissionAdapter$FileInfo$Companion Companion = new TransmissionAdapter$FileInfo$Companion();
    public final String name;
    public final long length;
    public final long bytesCompleted;

    /**
     * Bits of i mark which arguments are present: bit 0 for the name, bit 1 for length and bit 2
     * for bytesCompleted. A missing value becomes the empty string or 0, so mask 5 keeps the name
     * and bytesCompleted and sets length to 0.
     */
    public FileInfo(int i, String s, long b, long c) {
        if ((i & 1) == 0) {
            s = "";
        }
        this.name = s;
        if ((i & 2) == 0) {
            this.length = 0;
        } else {
            this.length = b;
        }
        if ((i & 4) == 0) {
            this.bytesCompleted = 0;
        } else {
            this.bytesCompleted = c;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FileInfo)) {
            return false;
        }
        FileInfo bg = (FileInfo) o;
        if (!CommonKt.areEqual(this.name, bg.name)) {
            return false;
        }
        if (this.length != bg.length) {
            return false;
        }
        return this.bytesCompleted == bg.bytesCompleted;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the name's hash times 31, folds in length through
        // HashUtils.hashLong, and adds the hash of bytesCompleted last.
        int i = this.name.hashCode() * 31;
        int e = HashUtils.hashLong(this.length, i, 31);
        return Long.hashCode(this.bytesCompleted) + e;
    }

    @Override
    public final String toString() {
        return "FileInfo(name=" + this.name + ", length=" + this.length + ", bytesCompleted=" + this.bytesCompleted + ")";
    }
}
