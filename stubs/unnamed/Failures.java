// Stand-in for the parser's failure helper: throws IllegalStateException with the message (Kotlin's error()).
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
