// Stand-in for Compose UI's Constraints(...) with its $default mask under another name: PackedBits.b
package unnamed;

public final class ConstraintPacker extends PackedBits {
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return b(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
