// Stand-in for Compose UI's Matrix: the 4x4 values
package unnamed;

public final class FloatData {
    public final float[] values;

    public FloatData(float[] values) {
        this.values = values;
    }
}
