package unnamed;

/** Stand-in for the merged error helpers; fail is Kotlin's error(message). */
public final class IllegalStateLogger {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
