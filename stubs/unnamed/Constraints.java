// Stand-in for Compose UI's Constraints: the packed long boxed (value), as e00 packs it, and the getters on a packed long that hand on to d00 (unbounded is Integer.MAX_VALUE)
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return d00.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return d00.g(constraints);
    }

    public static boolean isWidthBounded(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean isHeightBounded(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
