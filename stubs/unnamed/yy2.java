// Stand-in for R8's name of the Compose runtime's SnapshotMutableState: c its equality policy.
package unnamed;

public interface yy2 {
    ys1 c();
}
