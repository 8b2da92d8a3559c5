// Stand-in for Compose UI's DpSize.toString under an invented name: "W.dp x H.dp" of a packed DpSize (see DpSizeUtils), DpSize.Unspecified for the unspecified size
package unnamed;

public final class SizeFormatter {
    private SizeFormatter() {
    }

    public static String format(long size) {
        if (size == 0x7fc000007fc00000L) {
            return "DpSize.Unspecified";
        }
        return DpSizeUtils.widthOf(size) + ".dp x " + DpSizeUtils.heightOf(size) + ".dp";
    }
}
