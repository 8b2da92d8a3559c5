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

    // members for w2t
    /** The else branch of an exhaustive when: Kotlin's NoWhenBranchMatchedException. */
    public static void logError() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The else branch of an exhaustive when (see logError). */
    public static void logUnsupported() {
        logError();
    }

    /** Logs a message as a warning (android.util.Log.w). */
    public static void logMessage(String message) {
        android.util.Log.w("Melrolor", message);
    }
}
