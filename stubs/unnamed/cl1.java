package unnamed;

/** Stand-in for the obfuscated data-class hash steps; same as HashUtils; k is the outlined two-part string concatenation. */
public final class cl1 extends HashUtils {
    /** The outlined two-part string concatenation. */
    public static String k(String first, String second) {
        return first + second;
    }

    public static int a(int value, int acc, int factor) {
        return combineInt(value, acc, factor);
    }

    public static int c(int acc, int factor, Object value) {
        return combine(acc, factor, value);
    }

    public static int d(int acc, int factor, boolean value) {
        return combineBoolean(acc, factor, value);
    }

    /** The outlined start of a data class's toString: two labelled int fields, then the third label. */
    public static StringBuilder m(String first, int a, String second, int b, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(a).append(second).append(b).append(third);
        return builder;
    }

    /** The outlined concatenation of a string and an int. */
    public static String i(String first, int second) {
        return first + second;
    }
}
