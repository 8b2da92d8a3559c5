// Stand-in for kotlinx-serialization's unknown-element error under an invented name (see os1).
package unnamed;

public final class ThrowHelpers extends os1 {
    public static void unknownField(int index) {
        b(index);
    }

    /** Throws NoSuchElementException with the message (the outlined throw of an empty MutableVector's last()). */
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
