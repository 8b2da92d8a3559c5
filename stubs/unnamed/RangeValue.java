// Stand-in for Compose UI text's TextRange under an invented name: packed holds start (high 32 bits) and end (low 32 bits); ZERO is the packed empty range at 0
package unnamed;

public final class RangeValue {
    public static final long ZERO = 0L;

    public final long packed;

    public RangeValue(long packed) {
        this.packed = packed;
    }

    public int start() {
        return (int) (packed >> 32);
    }

    public int end() {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeValue && ((RangeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + start() + ", " + end() + ")";
    }
}
