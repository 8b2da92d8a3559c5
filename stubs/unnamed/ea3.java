// Stand-in for R8's name of Compose's TextUnitType (a value class over a long): a the boxed value (0 Unspecified, 1 << 32 Sp, 2 << 32 Em), a(x, y) equality of two raw values
package unnamed;

public final class ea3 {
    public final long a;

    public ea3(long a) {
        this.a = a;
    }

    public static boolean a(long value, long other) {
        return value == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ea3 && ((ea3) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
