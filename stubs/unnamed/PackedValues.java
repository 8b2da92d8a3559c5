// Stand-in for the equality of Compose's inline value classes held as a packed long (equals-impl0 of Offset, Size, Color, TextUnit...) under an invented name: the same bits
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
