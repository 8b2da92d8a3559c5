// Stand-in for Compose's and Kotlin's outlined precondition throws under an invented name: fail and illegalArgument throw IllegalArgumentException (requirePrecondition), illegalState IllegalStateException (error), reportMisuse an IllegalStateException for a composable used where it is not supported
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportMisuse() {
        throw new IllegalStateException("Selectable text is not supported here");
    }
}
