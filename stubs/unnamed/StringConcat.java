// Stand-in for the outlined three-part string concatenation of data-class toString (see ToStringHelper.surround).
package unnamed;

public final class StringConcat {
    public static String concat(String before, String value, String after) {
        return ToStringHelper.surround(before, value, after);
    }
}
