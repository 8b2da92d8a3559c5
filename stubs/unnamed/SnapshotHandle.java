// Stand-in for the Compose runtime's Snapshot under an invented name: the stand-in runtime has one global state (its MutableState) and no nested snapshots, so GLOBAL is the only one
package unnamed;

public final class SnapshotHandle {
    public static final SnapshotHandle GLOBAL = new SnapshotHandle();

    private SnapshotHandle() {
    }
}
