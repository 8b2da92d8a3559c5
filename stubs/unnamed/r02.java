// Stand-in for R8's name of the outlined three-part string concatenation (see ToStringHelper.surround).
package unnamed;

public final class r02 {
    public static String n(String before, String value, String after) {
        return ToStringHelper.surround(before, value, after);
    }
}
