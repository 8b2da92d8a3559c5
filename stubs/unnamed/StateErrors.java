// Stand-in for Kotlin's error(message) under an invented holder name: throws IllegalStateException (Checks.illegalState).
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void illegalState(String message) {
        Checks.illegalState(message);
    }
}
