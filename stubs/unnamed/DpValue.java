package unnamed;

/** Stand-in for Compose UI's Dp: a length in dp, boxed (value), with Dp.compareTo on two raw values. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(value, ((DpValue) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }

    /** Dp.compareTo: the order of two lengths. */
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }
}
