/*
 * Value holder for a version, a date and a list of changes; equality, hashing and the text form
 * are all built from these three fields.
 */
package unnamed;

import java.util.List;

public final class Release {
    public final String version;
    public final String date;
    public final List changes;

    public Release(String version, String date, List changes) {
        this.version = version;
        this.date = date;
        this.changes = changes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Release)) return false;
        Release that = (Release) obj;
        // Fields are compared with equals, so a Release with a null version or date throws
        // NullPointerException here rather than returning false.
        return version.equals(that.version) && date.equals(that.date) && changes.equals(that.changes);
    }

    @Override
    public final int hashCode() {
        // Starts from the version's hash times 31, folds in the date through HashUtils.combine,
        // then adds the list's hash.
        int objHash = version.hashCode();
        int hash = HashUtils.combine(objHash * 31, 31, date);
        return changes.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Release(version=");
        sb.append(version);
        sb.append(", date=");
        sb.append(date);
        sb.append(", changes=");
        sb.append(changes);
        sb.append(")");
        return sb.toString();
    }
}
