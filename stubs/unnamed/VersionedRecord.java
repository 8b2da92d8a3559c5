// Stand-in for the Compose runtime's StateRecord under an invented name: a record of a snapshot id that copies itself from another and makes a copy for a new id
package unnamed;

public abstract class VersionedRecord {
    public final long version;

    public VersionedRecord(long version) {
        this.version = version;
    }

    public abstract void copyFrom(VersionedRecord value);

    public abstract VersionedRecord copyAt(long version);
}
