// Stand-in for Compose foundation's Spacer (SpacerKt.spacer) and Compose UI's Double.sp (a TextUnit in sp, packed as LayoutUtils.sp packs Int.sp), merged under an invented name
package unnamed;

public final class LayoutPrimitives {
    private LayoutPrimitives() {
    }

    public static void spacer(tu0 composer, ChainableModifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }

    /** Double.sp: the TextUnit packing of Compose (type Sp = 1L shl 32, the value's float bits below), as LayoutUtils.sp. */
    public static long sp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
