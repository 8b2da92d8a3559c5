// Stand-in for R8's name of Compose's graphics Matrix (a value class): a holds its 4x4 values.
package unnamed;

public final class wm1 {
    public final float[] a;

    public wm1(float[] a) {
        this.a = a;
    }
}
