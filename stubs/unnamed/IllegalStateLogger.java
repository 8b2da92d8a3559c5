package unnamed;

/** Stand-in for the merged error helpers; fail is Kotlin's error(message). */
public final class IllegalStateLogger {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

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

    /** R8's outlined throw of an IOException with the message (okhttp's HTTP/2 reader); rethrown without declaring it. */
    public static void warn(String message) {
        IllegalStateLogger.<RuntimeException>sneakyThrow(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Kotlin's NoWhenBranchMatchedException for a when without a matching branch. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's check failure under R8's name: throws IllegalStateException(message). */
    public static void r(String message) {
        fail(message);
    }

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

    /** Kotlin's NoWhenBranchMatchedException of an exhaustive when (an outline of no known kind), under another name (see fail()). */
    public static void report() {
        fail();
    }


    /** The else branch of an exhaustive when (see logError). */
    public static void logUnreachable() {
        logError();
    }
}
