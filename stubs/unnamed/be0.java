package unnamed;

/** Stand-in for R8's name of Compose UI's Dp (a value class over a float): the boxed value (a), b equality of two raw values, c the text of a raw value ("Dp.Unspecified" for NaN, else "<value>.dp"). */
public final class be0 {
    public final float a;

    public be0(float a) {
        this.a = a;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String c(float value) {
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        return value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof be0 && b(this.a, ((be0) other).a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a);
    }

    @Override
    public String toString() {
        return c(this.a);
    }
}
