// Stand-in for Intrinsics.areEqual under an invented name (see CommonUtils).
package unnamed;

public final class Utils extends CommonUtils {
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
