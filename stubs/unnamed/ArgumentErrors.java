// Stand-in for Compose's outlined throwIllegalArgumentException under an invented name
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
