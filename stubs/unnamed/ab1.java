// Stand-in for R8's name of Compose UI's LayoutCoordinates (LayoutInfo here): Z is isAttached, C transforms a matrix to screen coordinates.
package unnamed;

public interface ab1 extends LayoutInfo {
    boolean Z();

    void C(float[] matrix);
}
