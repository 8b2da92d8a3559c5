package unnamed;

/** Stand-in for R8's name of the outlined throws: d after a call that never returns, s a missing when branch, r and i an illegal state with a message, q a format's wrong decoder or encoder (the message, then the class). */
public final class ug {
    private ug() {
    }

    public static void d() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void s() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    public static void q(kotlin.reflect.KClass<?> type, String message) {
        throw new IllegalArgumentException(message + type);
    }

    /** k: an illegal argument with a message (require). */
    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }
}
