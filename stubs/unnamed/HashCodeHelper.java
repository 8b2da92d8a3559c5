package unnamed;

/** Stand-in for the outlined data-class hash steps under another name: HashUtils with mix names */
public final class HashCodeHelper extends HashUtils {
    public static int mixBoolean(int acc, int factor, boolean value) {
        return combineBoolean(acc, factor, value);
    }

    public static int mixList(java.util.List value, int acc, int factor) {
        return combineList(value, acc, factor);
    }

    public static int mixInt(int value, int acc, int factor) {
        return combineInt(value, acc, factor);
    }

    public static int mixString(int acc, int factor, String value) {
        return hashString(acc, factor, value);
    }
}
