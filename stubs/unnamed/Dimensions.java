// Stand-in for R8's merged name of Compose UI's measured size (Placeable's measuredSize as packedSize: width in the high 32 bits, height in the low 32) and, merged into it, maxOf: a Constraints' max width (d00.i).
package unnamed;

public abstract class Dimensions {
    public long packedSize;

    public static int maxOf(long constraints) {
        return d00.i(constraints);
    }
}
