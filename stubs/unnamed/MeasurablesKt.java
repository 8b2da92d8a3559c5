// Stand-in for R8's merged helpers under this name: toSize is Compose UI's IntSize.toSize on packed values; density Density(1f); containsPosition whether a drop target's bounds hold a position (nothing is laid out in the stand-in runtime, so none does); painterResource a drawable recorded by its id; c builds a settings edit screen's value from its five fields (its body is not known)
package unnamed;

public final class MeasurablesKt {
    private MeasurablesKt() {
    }

    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }

    public static DensityValue density() {
        return new DensityValue() {
            @Override
            public float getDensity() {
                return 1.0f;
            }

            @Override
            public float getFontScale() {
                return 1.0f;
            }
        };
    }

    public static boolean containsPosition(ModifierNode node, long position) {
        return false;
    }

    public static Object painterResource(int id, tu0 composer) {
        return "painterResource(" + id + ")";
    }

    public static tm2 c(SettingState first, SettingState second, SettingState third, SettingState fourth, SettingState fifth, ev2 model, String name) {
        throw new UnsupportedOperationException("MeasurablesKt.c is not in the stand-in runtime");
    }
}
