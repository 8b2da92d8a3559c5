// Stand-in for R8's outlined helpers under an invented name: a data class's boolean hash step and a two-part string concatenation.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** One hashCode step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
