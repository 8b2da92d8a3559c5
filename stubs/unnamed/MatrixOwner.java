// Stand-in for Compose UI's Owner as a text field's coordinates reach it: applyMatrix is localToScreen on a Matrix's values; the stand-in runtime does not lay out, so nothing implements it yet
package unnamed;

public interface MatrixOwner {
    void applyMatrix(Coordinates coordinates, float[] values);
}
