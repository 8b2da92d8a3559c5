// Stand-in for Compose UI's IntSize.toSize under an invented name: MeasurablesKt.toSize
package unnamed;

public final class IntSizeUtils {
    private IntSizeUtils() {
    }

    public static long toSize(long intSize) {
        return MeasurablesKt.toSize(intSize);
    }
}
