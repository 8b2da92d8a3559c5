package unnamed;

/** Stand-in for the outlined data-class hash steps: each adds a field's hash to the running value, then multiplies. */
public class HashUtils {
    public static int combine(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineInt(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int combineList(java.util.List value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int hashString(int acc, int factor, String value) {
        return combine(acc, factor, value);
    }

    public static int hashLong(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int acc, int factor) {
        return combineInt(value, acc, factor);
    }

    public static int hashList(java.util.List value, int acc, int factor) {
        return combine(acc, factor, value);
    }

    public static void appendLong(StringBuilder builder, String before, long value, String after) {
        builder.append(before).append(value).append(after);
    }

    /** String concatenation. */
    public static String k(String first, Object second) {
        return first + second;
    }

    public static int combineLong(long value, int acc, int factor) {
        return hashLong(value, acc, factor);
    }

    /** The same as combine. */
    public static int c(int acc, int factor, Object value) {
        return combine(acc, factor, value);
    }

    /** The same as hashLong. */
    public static int e(long value, int acc, int factor) {
        return hashLong(value, acc, factor);
    }

    /** The same as appendLong. */
    public static void o(StringBuilder builder, String before, long value, String after) {
        appendLong(builder, before, value, after);
    }

    /** A data class's toString of one int field: before, the value, after. */
    public static String toStringWith(int value, String before, String after) {
        return before + value + after;
    }

    /** String concatenation. */
    public static String concat(String first, Object second) {
        return first + second;
    }
}
