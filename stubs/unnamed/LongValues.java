package unnamed;

/** Stand-in for Kotlin's ULong equality (the packed Color and Dp values compared as longs) under an invented name. */
public final class LongValues {
    private LongValues() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
