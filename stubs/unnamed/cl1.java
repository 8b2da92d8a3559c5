package unnamed;

/** Stand-in for the obfuscated data-class hash steps; same as HashUtils. */
public final class cl1 extends HashUtils {
    public static int a(int value, int acc, int factor) {
        return combineInt(value, acc, factor);
    }

    public static int c(int acc, int factor, Object value) {
        return combine(acc, factor, value);
    }

    public static int d(int acc, int factor, boolean value) {
        return combineBoolean(acc, factor, value);
    }
}
