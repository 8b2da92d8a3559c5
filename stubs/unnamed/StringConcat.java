// Stand-in for the outlined three-part string concatenation of data-class toString (see ToStringHelper.surround).
package unnamed;

public final class StringConcat {
    public static String concat(String before, String value, String after) {
        return ToStringHelper.surround(before, value, after);
    }

    /** The outlined concatenation of five parts into a builder that the caller appends to. */
    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** The outlined concatenation of a string and an int. */
    public static String join(String before, int value) {
        return before + value;
    }
}
