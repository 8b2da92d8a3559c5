// Stand-in for R8's name of Compose's Size (a value class): a holds the width and height as two packed floats.
package unnamed;

public final class jf3 {
    public final long a;

    public jf3(long a) {
        this.a = a;
    }
}
