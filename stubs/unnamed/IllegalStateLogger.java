package unnamed;

/** Stand-in for the merged error helpers; fail is Kotlin's error(message). */
public final class IllegalStateLogger {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // members for hub2
    /** R8 merged other lambda classes here; DisplayBounds makes tag 6 and calls nothing on it. */
    public byte tag;

    public IllegalStateLogger() {
    }

    public IllegalStateLogger(byte tag) {
        this.tag = tag;
    }

    public static void failState(String message) {
        fail(message);
    }

    // members for w2g4
    /** Kotlin's check failure under R8's name: throws IllegalStateException(message). */
    public static void r(String message) {
        fail(message);
    }
}
