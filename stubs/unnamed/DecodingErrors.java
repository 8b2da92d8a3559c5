// Stand-in for kotlinx-serialization's unknown-element error under an invented name (see os1).
package unnamed;

public final class DecodingErrors extends os1 {
    public static void unknownIndex(int index) {
        b(index);
    }
}
