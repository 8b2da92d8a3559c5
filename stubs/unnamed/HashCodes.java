package unnamed;

/** Stand-in for the outlined data-class hash step for a long field: adds its hash to the running value, then multiplies (see HashUtils). */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
