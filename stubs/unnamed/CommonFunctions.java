// Stand-in for Compose UI's DpSize(width, height) (a packed long: width's float bits high, height's low, see DpSizeUtils) and kotlin.ResultKt.createFailure, merged under an invented name
package unnamed;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static long dpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
