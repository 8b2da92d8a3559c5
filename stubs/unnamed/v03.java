// Stand-in for R8's name of the Compose runtime's StateRecord: one version of a state's value, made in snapshot a, b the next (older) record.
package unnamed;

public abstract class v03 {
    public long a;
    public v03 b;

    public v03(long snapshotId) {
        this.a = snapshotId;
    }
}
