// Stand-in for the Compose runtime's outlined throwIllegalArgumentException (PreconditionsKt) under an invented name: a throws IllegalArgumentException with the message
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
