// Stand-in for R8's name of the Compose runtime's float state record: c the value.
package unnamed;

public final class vy2 extends v03 {
    public float c;

    public vy2(float value, long snapshotId) {
        super(snapshotId);
        this.c = value;
    }
}
