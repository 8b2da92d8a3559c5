/*
 * Versioned record holding an owner plus last start and end positions. copyFrom copies all three
 * under KeyframeHelper.lock. copyAt starts a new record at the given version with only the owner,
 * leaving both positions at 0.
 */
package unnamed;

public final class VersionedEntry extends VersionedRecord {
    public RecordOwner owner;
    public int lastStart;
    public int lastEnd;

    @Override
    public final void copyFrom(VersionedRecord value) {
        synchronized (KeyframeHelper.lock) {
            this.owner = ((VersionedEntry) value).owner;
            this.lastStart = ((VersionedEntry) value).lastStart;
            this.lastEnd = ((VersionedEntry) value).lastEnd;
        }
    }

    @Override
    public final VersionedRecord copyAt(long version) {
        return new VersionedEntry(version, this.owner);
    }

    public VersionedEntry(long version, RecordOwner owner) {
        super(version);
        this.owner = owner;
    }
}
