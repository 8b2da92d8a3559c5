package unnamed;

import java.util.List;

/** Stand-in for kotlin.text.StringsKt under its obfuscated member names. */
public class StringsKt {
    /** split */
    public static List d0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** isBlank */
    public static boolean W(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence k0(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** split by characters */
    public static List e0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
