package unnamed;

/** Stand-in for Compose foundation's Spacer (the composer first, see SpacerKt) and Compose UI's Int.sp (fontSize: a TextUnit in sp, packed as Compose packs it) merged under an invented name. */
public final class SpacerViews {
    private SpacerViews() {
    }

    public static void spacer(tu0 composer, ChainableModifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }

    public static long fontSize(int sp) {
        return 0x100000000L | (Float.floatToRawIntBits((float) sp) & 0xFFFFFFFFL);
    }
}
