// Stand-in for Compose foundation's Spacer and the sp unit under an invented name: spacer is SpacerKt.spacer (the composer comes first); sp packs a TextUnit of type Sp.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void spacer(tu0 composer, ChainableModifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }

    /** Int.sp: the TextUnit packing of Compose (type Sp = 1L shl 32, the value's float bits below). */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
