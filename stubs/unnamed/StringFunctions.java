// Stand-in for kotlin.text's String.startsWith(prefix, ignoreCase) under an invented name: hands on to StringsKt
package unnamed;

public final class StringFunctions {
    private StringFunctions() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
