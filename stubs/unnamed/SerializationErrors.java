// Stand-in for kotlinx-serialization's unknown-element error under invented names (see os1).
package unnamed;

public final class SerializationErrors extends os1 {
    public static void unknownField(int index) {
        b(index);
    }

    public static void throwUnknownIndex(int index) {
        b(index);
    }
}
