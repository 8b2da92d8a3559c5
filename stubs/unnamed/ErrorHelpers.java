package unnamed;

/** Stand-in for Kotlin's error/throw helpers merged under an invented name: fail throws UnsupportedOperationException with the message. */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}
